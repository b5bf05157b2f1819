package org.eclipse.emf.henshin.text;


public class Henshin_textRuntimeModule extends AbstractHenshin_textRuntimeModule {
}
