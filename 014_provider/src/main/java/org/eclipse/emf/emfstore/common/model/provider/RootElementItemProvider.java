package org.eclipse.emf.emfstore.common.model.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * @generated
 */
public class RootElementItemProvider extends ItemProviderAdapter {

  /**
   * @param adapterFactory
   * @generated
   */
  public RootElementItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * @param object
   * @param image
   * @generated
   */
  @Override
  protected Object overlayImage(Object object, Object image) {
    return image;
  }

}
