/*
 * Supplies Xtext with the ANTLR token file by loading a fixed classpath resource through this
 * class's own class loader.
 */
package uni.ulm.safesec.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class FaultTreeAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// getResourceAsStream returns null, not an exception, when this resource is missing from
		// the classpath.
		return classLoader.getResourceAsStream("uni/ulm/safesec/parser/antlr/internal/InternalFaultTreeParser.tokens");
	}
}
