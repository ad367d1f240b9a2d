/*
 * Subclasses the MyBatis Generator type holder, and its only override returns the parent's short
 * name unchanged.
 */
package define;

import org.mybatis.generator.api.dom.java.FullyQualifiedJavaType;

public class MyFullyQualifiedJavaType extends FullyQualifiedJavaType{
	public MyFullyQualifiedJavaType(String fullTypeSpecification) {
		super(fullTypeSpecification);
	}
	@Override
	public String getShortName() {
		return super.getShortName();
	}
}
