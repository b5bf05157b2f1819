/*
 * Stand-in for org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider (no published build on Maven Central),
 * written from its callers: the delegate label provider of the Xtext label providers, giving an object's text
 * from the item provider its adapter factory adapts it to. No images outside the workbench.
 */
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;

public class AdapterFactoryLabelProvider extends LabelProvider {

	protected AdapterFactory adapterFactory;

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	@Override
	public String getText(Object object) {
		Object provider = adapterFactory == null ? null : adapterFactory.adapt(object, IItemLabelProvider.class);
		return provider instanceof IItemLabelProvider ? ((IItemLabelProvider) provider).getText(object) : super.getText(object);
	}
}
