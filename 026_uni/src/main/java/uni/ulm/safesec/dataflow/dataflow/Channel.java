package uni.ulm.safesec.dataflow.dataflow;


public interface Channel extends DataflowElement
{
} // Channel
