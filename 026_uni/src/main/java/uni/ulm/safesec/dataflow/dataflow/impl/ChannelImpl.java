package uni.ulm.safesec.dataflow.dataflow.impl;

import org.eclipse.emf.ecore.EClass;

import uni.ulm.safesec.dataflow.dataflow.Channel;
import uni.ulm.safesec.dataflow.dataflow.DataflowPackage;

public class ChannelImpl extends DataflowElementImpl implements Channel
{
  protected ChannelImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DataflowPackage.Literals.CHANNEL;
  }

} //ChannelImpl
