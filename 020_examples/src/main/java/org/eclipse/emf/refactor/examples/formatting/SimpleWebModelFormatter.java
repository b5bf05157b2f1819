/*
 * Declares no formatting rules: configureFormatting is empty, so formatting relies entirely on the
 * base declarative formatter's behaviour.
 */
package org.eclipse.emf.refactor.examples.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

@SuppressWarnings("all")
public class SimpleWebModelFormatter extends AbstractDeclarativeFormatter {
	
	protected void configureFormatting(FormattingConfig c) {}

}
