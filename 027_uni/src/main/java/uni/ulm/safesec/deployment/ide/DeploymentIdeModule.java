package uni.ulm.safesec.deployment.ide;

/**
 * Use this class to register ide components.
 */
@SuppressWarnings("all")
public class DeploymentIdeModule extends AbstractDeploymentIdeModule {
}
