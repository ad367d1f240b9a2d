/*
 * Checks that MyJavaFormater prints the interface PersonMapper as PersonDao, with its super
 * interface written by simple name.
 */
package define;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.mybatis.generator.api.dom.java.Interface;

public class MyJavaFormaterTest {
	@Test
	public void renamesMapperToDao() {
		Interface mapper = new Interface("demo.PersonMapper");
		mapper.addSuperInterface(new MyFullyQualifiedJavaType("demo.BaseMapper"));
		// The substring check ignores package and imports in the output.
		assertTrue(new MyJavaFormater().getFormattedContent(mapper).contains("interface PersonDao extends BaseMapper"));
	}
}
