package org.eclipse.emf.nas.repair.util;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.nas.repair.core.CompleteInfo;
import org.osgi.framework.Bundle;

/**
 * Reads the repair grammars that plug-ins register under the repairinfo extension point.
 */
public class CompleteInfoLoader {

	/**
	 * Returns one entry per repairinfo element, in registry order. An element that throws is
	 * printed and skipped, so the rest still load. The list is empty when nothing is registered.
	 */
	public static List<CompleteInfo> loadCompleteInfos() {

		List<CompleteInfo> ret = new ArrayList<CompleteInfo>();

		IConfigurationElement[] completeInfoExts = Platform.getExtensionRegistry()
				.getConfigurationElementsFor("org.eclipse.emf.nas.repair.repairinfo");

		for (IConfigurationElement completeInfoElement : completeInfoExts) {
			try {
				// Elements with any other name under this extension point are ignored.
				if (completeInfoElement.getName().equals("repairinfo")) {

					String nsUri = completeInfoElement.getAttribute("nsUri");
					String henshinFile = completeInfoElement.getAttribute("henshinFile");

					CompleteInfo newInfo = new CompleteInfo(nsUri, henshinFile);

					ret.add(newInfo);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return ret;
	}
/**
 * 
 * @return the list of EPackages for which a corresponding Henshin
 * rule completion grammar is currently registered
 */
	public static ArrayList<EPackage> getSupportedEPackages() {
		ArrayList<EPackage> ret = new ArrayList<EPackage>();

		List<CompleteInfo> completeInfos = loadCompleteInfos();

		for (CompleteInfo info : completeInfos) {
			// Only packages already present in the global EPackage registry are returned. An nsUri
			// with no registered package is dropped silently.
			EPackage pack = EPackage.Registry.INSTANCE.getEPackage(info.getNsUri());
			if(pack!=null)
				ret.add(pack);
		}

		return ret;
	}
/**
 * 
 * @param bundle
 * @param path
 * @return the path of the model file (henshin file) inside the bundle the corresponding point extension belongs to.
 */
	private static String getFullPath(Bundle bundle, String path) {
		// The path is resolved inside the given bundle. toFileURL may extract the file to a local
		// cache so that a plain file path exists.
		URL url = FileLocator.find(bundle, new Path(path), Collections.EMPTY_MAP);
		URL fileUrl = null;
		try {
			fileUrl = FileLocator.toFileURL(url);
		} catch (IOException e) {
			e.printStackTrace();
		}

		return fileUrl.getPath();
	}

	/**
	 * @param ePackage
	 * @return null in case of no entry found, otherwise the full path of the
	 *         henshin file registered for the package's nsURI
	 */
	public static String getHenshinFile(EPackage ePackage) {

		IConfigurationElement[] completeInfoExts = Platform.getExtensionRegistry()
				.getConfigurationElementsFor("org.eclipse.emf.nas.repair.repairinfo");

		for (IConfigurationElement completeInfoElement : completeInfoExts) {
			try {
				if (completeInfoElement.getName().equals("repairinfo")) {

					String nsUri = completeInfoElement.getAttribute("nsUri");
					// An element without an nsUri attribute throws here and is skipped by the
					// catch below.
					if(!nsUri.equals(ePackage.getNsURI()))
						continue;
					
					String henshinFile = completeInfoElement.getAttribute("henshinFile");

					// The henshinFile attribute is relative to the plug-in that declares the
					// extension, so that bundle is looked up by its namespace identifier.
					Bundle bundle = Platform.getBundle(
							completeInfoElement.getDeclaringExtension().getNamespaceIdentifier());
					// The first matching element wins. Later registrations for the same nsUri are
					// never consulted.
					return getFullPath(bundle, henshinFile);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}
}
