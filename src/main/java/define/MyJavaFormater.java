/*
 * Formats generated Java units, and for a unit whose short name ends in Mapper, rewrites its
 * declared name in the output text from Mapper to Dao.
 */
package define;

import org.mybatis.generator.api.dom.DefaultJavaFormatter;
import org.mybatis.generator.api.dom.java.CompilationUnit;

/**
 * 自定义java格式化
 */
public class MyJavaFormater extends DefaultJavaFormatter {
	public String getFormattedContent(CompilationUnit compilationUnit) {
		
		
		String shortName = compilationUnit.getType().getShortName();
		String formatterContent = compilationUnit.getFormattedContent();
		if (shortName.endsWith("Mapper")) {
			// For example, 'interface UserMapper extends' becomes 'interface UserDao extends';
			// only the first match changes.
			formatterContent = formatterContent.replaceFirst("Mapper extends", "Dao extends");
		}
		
		
		return formatterContent;
	}
}
