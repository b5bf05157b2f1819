package uni.ulm.safesec.dataflow.ui.contentassist;

/**
 * Customization point for the content assistant.
 */
public class DataflowProposalProvider extends AbstractDataflowProposalProvider {
}
