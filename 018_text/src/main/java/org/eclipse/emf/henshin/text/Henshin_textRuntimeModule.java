package org.eclipse.emf.henshin.text;

import org.eclipse.xtext.common.services.Ecore2XtextTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverterService;

public class Henshin_textRuntimeModule extends AbstractHenshin_textRuntimeModule {

	/** EString (STRING | ID): a quoted value without its quotes; written quoted where it is not an ID. */
	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return Ecore2XtextTerminalConverters.class;
	}
}
