package uni.ulm.safesec.dataflow.dataflow;

import org.eclipse.emf.ecore.EFactory;

public interface DataflowFactory extends EFactory
{
  DataflowFactory eINSTANCE = uni.ulm.safesec.dataflow.dataflow.impl.DataflowFactoryImpl.init();

  Model createModel();

  DataflowElement createDataflowElement();

  Component createComponent();

  Channel createChannel();

  Connection createConnection();

  PropertyWithKeyword createPropertyWithKeyword();

  DataflowPackage getDataflowPackage();

} //DataflowFactory
