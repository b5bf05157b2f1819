/*
 * Stand-in for org.eclipse.emf.transaction.TransactionalEditingDomain (no published build on Maven
 * Central), written from its callers: an editing domain per resource set, found or created through
 * Factory.INSTANCE; commands run on a plain command stack.
 */
package org.eclipse.emf.transaction;

import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;

public interface TransactionalEditingDomain extends EditingDomain {

	interface Factory {

		Factory INSTANCE = new Factory() {

			private final Map<ResourceSet, TransactionalEditingDomain> domains = new WeakHashMap<ResourceSet, TransactionalEditingDomain>();

			public synchronized TransactionalEditingDomain createEditingDomain(ResourceSet resourceSet) {
				TransactionalEditingDomain domain = new Impl(resourceSet);
				domains.put(resourceSet, domain);
				return domain;
			}

			public synchronized TransactionalEditingDomain getEditingDomain(ResourceSet resourceSet) {
				return domains.get(resourceSet);
			}
		};

		TransactionalEditingDomain createEditingDomain(ResourceSet resourceSet);

		/** The domain created for the resource set, or null. */
		TransactionalEditingDomain getEditingDomain(ResourceSet resourceSet);
	}

	class Impl extends AdapterFactoryEditingDomain implements TransactionalEditingDomain {

		Impl(ResourceSet resourceSet) {
			super(new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE),
					new BasicCommandStack(), resourceSet);
		}
	}
}
