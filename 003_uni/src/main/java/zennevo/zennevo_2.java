/*
 * Command-line entry point. It parses the arguments into input files, an output file and a clean
 * flag, parses each input with the dataflow Xtext setup, and merges their top-level elements into
 * one Model. That model goes to Cleanup when --clean is given and to Generator otherwise, and the
 * text is written as UTF-8. processArgs must run before main reads the static fields it sets.
 */
package zennevo;

import com.google.inject.Injector;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.commons.io.FileUtils;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.resource.XtextResourceSet;

import uni.ulm.safesec.dataflow.DataflowStandaloneSetup;
import uni.ulm.safesec.dataflow.dataflow.DataflowFactory;
import uni.ulm.safesec.dataflow.dataflow.Model;

@SuppressWarnings("all")
public class zennevo_2 {
  /**
   * processArgs either replaces these values or ends the process, so they are never read when main
   * runs.
   */
  private static String[] inputFiles = new String[] {"ros.dataflow", "manual.dataflow"};
  
  private static String outputFile = "quadlab_generated.deployment";
  
  private static boolean cleanMode = false;
  
  /**
   * Fetches a resource set from the injector and loads modelPath, with demand-loading on.
   * resolveAll then resolves proxies so cross-references, such as a connection's component, point
   * at loaded objects.
   */
  private static Resource getXTextResource(final Injector injector, final String modelPath) {
    Resource _xblockexpression = null;
    {
      XtextResourceSet _instance = injector.<XtextResourceSet>getInstance(XtextResourceSet.class);
      final XtextResourceSet resourceSet = _instance;
      URI _createURI = URI.createURI(modelPath);
      URI _uRI = _createURI;
      Resource _resource = resourceSet.getResource(_uRI, true);
      final Resource xtextResource = _resource;
      EcoreUtil.resolveAll(xtextResource);
      _xblockexpression = xtextResource;
    }
    return _xblockexpression;
  }
  
  /**
   * Prints help and ends the process with status 1, so code after a call to it never runs.
   */
  public static void printUsage() {
    System.out.println("zennevo converts a dataflow model to an initial deployment model");
    System.out.println();
    System.out.println("Usage:");
    System.out.println("--clean: cleans up the dataflow model and writes into <filename> given as last argument");
    System.out.println("1.-(n-1)-th argument: path and name of input file(s) (default: quadlab.dataflow)");
    System.out.println("n. argument: path and name of output file (default: quadlab.deployment)");
    System.out.println();
    System.out.println("File extension is NOT automatically added!");
    System.exit(1);
  }
  
  /**
   * The last argument is always the output and the rest are inputs, after an optional leading
   * --clean. For example, "--clean a b out" gives inputs a and b and output out. Fewer than two
   * arguments exit through printUsage.
   */
  public static void processArgs(final String[] args) {
    int firstArg = 0;
    int _length = args.length;
    boolean _lessThan = (_length < 2);
    if (_lessThan) {
      zennevo_2.printUsage();
    } else {
      boolean _startsWith = args[0].startsWith("--clean");
      if (_startsWith) {
        zennevo_2.cleanMode = true;
        firstArg = 1;
      }
    }
    // Size = arguments minus the output, minus the flag if present; "--clean out" therefore yields
    // no input files.
    String[] _inputFiles = new String[((args.length - 1) - firstArg)];
    zennevo_2.inputFiles = _inputFiles;
    for (int i = 0; (i < (args.length - (1 + firstArg))); i++) {
      zennevo_2.inputFiles[i] = args[(i + firstArg)];
    }
    String _get = args[(args.length - 1)];
    zennevo_2.outputFile = _get;
  }
  
  public static void main(final String[] args) {
    boolean eval = false;
    long time = 0;
    long start = 0;
    zennevo_2.processArgs(args);
    System.err.println("Run Preparations");
    if (eval) {
      start = System.currentTimeMillis();
      time = System.currentTimeMillis();
    }
    DataflowFactory _eINSTANCE = DataflowFactory.eINSTANCE;
    Model _createModel = _eINSTANCE.createModel();
    final Model rootObject = _createModel;
    for (int i = 0; (i < zennevo_2.inputFiles.length); i++) {
      {
        // A new setup and injector is created for every file.
        DataflowStandaloneSetup _dataflowStandaloneSetup = new DataflowStandaloneSetup();
        Injector _createInjectorAndDoEMFRegistration = _dataflowStandaloneSetup.createInjectorAndDoEMFRegistration();
        Resource _xTextResource = zennevo_2.getXTextResource(_createInjectorAndDoEMFRegistration, zennevo_2.inputFiles[i]);
        final Resource dataflowResource = _xTextResource;
        // The first root object of each file is cast to Model. Its elements are appended to the
        // shared root in file order, so elements from later files follow those of earlier ones.
        EObject _get = dataflowResource.getContents().get(0);
        final EObject fileRootObject = _get;
        rootObject.getElements().addAll(((Model) fileRootObject).getElements());
      }
    }
    CharSequence _xifexpression = null;
    if (zennevo_2.cleanMode) {
      System.err.println("Start Cleanup");
      _xifexpression = new Cleanup().generate(rootObject);
    } else {
      System.err.println("Start Generator");
      _xifexpression = new Generator().generate(rootObject);
    }
    final CharSequence output = _xifexpression;
    String _plus = ("Write outputfile: " + zennevo_2.outputFile);
    System.err.println(_plus);
    try {
      File _file = new File(zennevo_2.outputFile);
      String _string = output.toString();
      Charset _forName = Charset.forName("UTF-8");
      // The file is overwritten, since append is false, and written as UTF-8.
      FileUtils.writeStringToFile(_file, _string, _forName, false);
    } catch (final IOException ioe) {
      // On a write failure, the message and exception go to standard output and the process exits
      // with status 1.
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Can\'t write output file \"");
      _builder.append(zennevo_2.outputFile, "");
      _builder.append("\" . Details:");
      System.out.println(_builder.toString());
      System.out.println(ioe);
      System.exit(1);
    }
    System.err.println("zennevo: Done");
  }
}
