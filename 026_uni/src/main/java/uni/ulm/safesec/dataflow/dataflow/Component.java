package uni.ulm.safesec.dataflow.dataflow;


public interface Component extends DataflowElement
{
} // Component
