package org.eclipse.emf.henshin.text.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractHenshin_textScopeProvider extends DelegatingScopeProvider {
}
