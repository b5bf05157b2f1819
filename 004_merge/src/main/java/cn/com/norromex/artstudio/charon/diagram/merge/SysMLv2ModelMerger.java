/*
 * Compares two EMF models with EMF Compare and applies the right side's differences to the left.
 * `merge` runs an ID-based comparison, applies every difference directly through the standard
 * merger registry, then saves the left model's resource. `mergeWithChangeCommands` runs the same
 * comparison but sends the differences through a `DeferredCommandMergerRegistry` built from the
 * injected model state and ID generator, and returns the collected change commands for the caller
 * to execute. Progress messages go to the log and, when a project session exists, to a diagram
 * session as toasts. The load and save helpers use a fresh resource set that maps the "sysml"
 * extension to XMI.
 */
package cn.com.norromex.artstudio.charon.diagram.merge;

import cn.com.norromex.artstudio.charon.diagram.merge.extension.DeferredCommandMergerRegistry;
import cn.com.norromex.artstudio.charon.diagram.merge.extension.MergeResult;
import cn.com.norromex.artstudio.charon.glsp.server.actions.ShowToastMessageAction;
import cn.com.norromex.artstudio.charon.glsp.server.emf.project.IdGenerator;
import cn.com.norromex.artstudio.charon.glsp.server.model.ModelState;
import cn.com.norromex.artstudio.charon.glsp.server.session.DiagramSession;
import cn.com.norromex.artstudio.charon.glsp.server.session.DiagramSessionManager;
import cn.com.norromex.artstudio.charon.glsp.server.session.ProjectSession;

import com.google.inject.Inject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.compare.EMFCompare;
import org.eclipse.emf.compare.diff.DefaultDiffEngine;
import org.eclipse.emf.compare.diff.FeatureFilter;
import org.eclipse.emf.compare.match.DefaultComparisonFactory;
import org.eclipse.emf.compare.match.DefaultEqualityHelperFactory;
import org.eclipse.emf.compare.match.IComparisonFactory;
import org.eclipse.emf.compare.match.IMatchEngine;
import org.eclipse.emf.compare.match.eobject.EditionDistance;
import org.eclipse.emf.compare.match.eobject.ProximityEObjectMatcher;
import org.eclipse.emf.compare.match.impl.MatchEngineFactoryImpl;
import org.eclipse.emf.compare.match.impl.MatchEngineFactoryRegistryImpl;
import org.eclipse.emf.compare.merge.BatchMerger;
import org.eclipse.emf.compare.merge.IMerger;
import org.eclipse.emf.compare.scope.DefaultComparisonScope;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.syson.sysml.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state of its own beyond the three optional injected collaborators, so each call builds
 * its own comparison engines and mergers.
 */
public class SysMLv2ModelMerger {
    private static final Logger LOGGER = LoggerFactory.getLogger(SysMLv2ModelMerger.class);

    /**
     * Optional injection leaves these fields null when no binding exists; `sendToast` tolerates a
     * null session, and `state` and `idGenerator` are handed to the deferred registry as they are.
     */
    @Inject(optional = true)
    private ModelState state;

    @Inject(optional = true)
    private IdGenerator idGenerator;

    @Inject(optional = true)
    private ProjectSession projectSession;

    /**
     * 发送弹框消息到客户端
     * @param message 消息内容
     */
    private void sendToast(String message) {
        // Every message is logged even when no client can be reached, so the log keeps the full
        // progress trail.
        LOGGER.info(message);
        if (projectSession != null) {
            // The toast carries the project id and is prefixed so the client can tell merge
            // messages apart.
            ShowToastMessageAction toast = new ShowToastMessageAction("模型合并：" + message, projectSession.getProjectId());
            // 获取会话管理器
            final DiagramSessionManager sessionManager = projectSession.getDiagramSessionManager();
            // When there are no diagram sessions the message is only logged.
            if (sessionManager != null && !sessionManager.getDiagramSessions().isEmpty()) {
                // 获取图表会话
                final DiagramSession session = sessionManager.getDiagramSessions().iterator().next();
                // The dispatcher is checked because a session may exist before it has one.
                if (session != null && session.getActionDispatcher() != null) {
                    // 发送消息
                    session.getActionDispatcher().dispatch(toast);
                }
            }
        }
    }

    /**
     * 主合并方法：对比并合并两个模型
     *
     * @param left  第一个模型 (Model A)
     * @param right 第二个模型 (Model B)
     * @return 合并后的模型 (默认保留 B 的值并合并到 A)
     */
    public EObject merge(EObject left, EObject right) {
        // 1. 对比模型
        Comparison comparison = this.performComparisonWithCustomMatcher(left, right, null);
        // 2. 执行合并
        // 将右侧的变更合并到左侧，即 A = merge(A, B)
        EObject mergedModel = this.performCoreMerge(left, right, comparison, true);

        // 3. 保存到文件
        XMLResource resource = (XMLResource) left.eResource();

        // The save happens after the merge so the file holds the right side's values. The cast
        // above requires `left` to sit in an XMLResource, and a detached `left` fails there before
        // saving.
        try {
            resource.save(Collections.EMPTY_MAP);
        } catch (IOException e) {
            // The checked IOException is wrapped unchecked, keeping the cause, so `merge` declares
            // no exceptions.
            throw new RuntimeException("保存合并后的模型失败：" + e.getMessage(), e);
        }

        // With `rightToLeft` set, this is the same `left` object the caller passed in, now changed
        // in place.
        return mergedModel;
    }

    /**
     * 前后合并模型（通过变更命令实现）
     *
     * @param left  前模型
     * @param right 后模型
     * @return MergeResult 上下文，包含前模型 和 模型变更命令列表
     */
    public MergeResult mergeWithChangeCommands(EObject left, EObject right) {
        // Stage messages are sent in order, so a client can follow compare, registry setup,
        // command generation and collection.
        sendToast("=== 开始对比并合并模型 ===");
        sendToast("【阶段 1】开始执行模型差异对比...");

        // 1. 执行对比
        Comparison comparison = this.performComparisonWithCustomMatcher(left, right, null);
        // The count includes every difference the comparison reports, before any merging.
        sendToast("【阶段 1】模型对比结束，共检测到 " + comparison.getDifferences().size() + " 处模型差异");

        // 2、创建注册表和合并器（将 前模型的值 更新为 后模型）
        sendToast("【阶段 2】初始化合并注册表与合并器...");
        // Unlike `performCoreMerge`, which uses the standalone registry, this registry is wired
        // with the model state and ID generator used to build commands.
        DeferredCommandMergerRegistry registry = new DeferredCommandMergerRegistry(this.state, this.idGenerator);
        // The batch merger takes its mergers from that registry, so each difference is handled by
        // one of its mergers.
        BatchMerger merger = new BatchMerger(registry.getRegistry());

        // 3. 应用合并差异，命令自动收集到注册表的 commands 中
        sendToast("【阶段 3】分析差异并生成变更命令...");
        // This must run before the command list is read; reading it earlier would return the
        // commands collected so far, not the full set.
        merger.copyAllRightToLeft(comparison.getDifferences(), new BasicMonitor());
        sendToast("【阶段 3】变更命令生成完毕");

        // 4. 收集所有模型变更命令
        sendToast("【阶段 4】获取并收集所有模型变更命令...");
        // The list is read from the registry after the merge pass; its order is the order in which
        // the mergers produced commands.
        List<Command> featureChangeCommands = registry.getFeatureChangeCommands();
        sendToast("【阶段 4】共收集到 " + featureChangeCommands.size() + " 个变更命令，待执行后应用至模型");

        sendToast("=== 模型对比合并流程完毕 ===");
        // The caller receives `left` together with the commands and is responsible for executing
        // them.
        return new MergeResult(left, featureChangeCommands);
    }

    // ==========================================
    // 加载与保存模型方法
    // ==========================================

    public EObject loadModelFromResourceStream(InputStream inputStream) {
        // Every failure, including the empty-content case below, is caught, so callers get null
        // instead of an exception and must check for it.
        try {
            ResourceSetImpl resourceSet = new ResourceSetImpl();
            // Registering the XMI factory for "sysml" on this new set lets the temporary
            // "temp.sysml" URI create an XMI resource.
            resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
                    .put("sysml", new XMIResourceFactoryImpl());

            // 为资源创建一个临时 URI
            URI resourceURI = URI.createURI("temp.sysml");
            // The URI only names the resource; content comes from the stream, so nothing is read
            // from disk.
            Resource resource = resourceSet.createResource(resourceURI);

            // 从输入流加载
            resource.load(inputStream, null);

            // 检查资源内容是否为空
            if (resource.getContents().isEmpty()) {
                // This is thrown inside the try block, so it ends up as a null return.
                throw new RuntimeException("资源流为空或无法解析");
            }

            // Only the first root is returned; any further roots in the stream are ignored.
            EObject root = resource.getContents().get(0);
            System.out.println("从资源流加载模型: " + root.eClass().getName());
            return root;
        } catch (Exception e) {
            System.err.println("从资源流加载模型失败：" + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the absolute path written, or null on any failure.
     */
    public String saveModelToFile(Element element, String filePath) {
        try {
            // Parent directories are created first so that saving to a new folder does not fail.
            Path path = Paths.get(filePath);
            Path parent = path.getParent();
            // A bare file name has no parent and resolves against the working directory.
            if (parent != null) {
                Files.createDirectories(parent);
            }

            // The factory registered here applies to paths ending in ".sysml".
            ResourceSetImpl resourceSet = new ResourceSetImpl();
            resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
                    .put("sysml", new XMIResourceFactoryImpl());

            URI fileURI = URI.createFileURI(new File(filePath).getAbsolutePath());
            XMIResource resource = (XMIResource) resourceSet.createResource(fileURI);

            // Adding the element to a new resource's contents detaches it from any resource or
            // container that held it before.
            resource.getContents().add(element);
            resource.save(null);

            return new File(filePath).getAbsolutePath();
        } catch (Exception e) {
            System.err.println("保存模型失败：" + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    // ==========================================
    // 对比阶段使用自定义 Matcher
    // ==========================================

    /**
     * 执行对比，使用默认的匹配器
     *
     * @param left   模型A
     * @param right  模型B
     * @param origin 模型O
     * @return Comparison 对比结果
     */
    public Comparison performComparison(EObject left, EObject right, EObject origin) {
        // 使用自定义的特性过滤器
        SysMLv2FeatureFilter customFilter = new SysMLv2FeatureFilter();

        // 配置对比引擎，使用自定义过滤器
        DefaultDiffEngine customEngine = new DefaultDiffEngine() {
            // Returning the shared SysML filter controls which features the diff engine compares.
            @Override
            protected org.eclipse.emf.compare.diff.FeatureFilter createFeatureFilter() {
                return customFilter;
            }
        };

        // No match-engine registry is set, so EMF Compare's default matching is used; only the
        // diff engine is customised.
        EMFCompare coreComparer = EMFCompare.builder().setDiffEngine(customEngine).build();

        Comparison coreComparison = coreComparer.compare(
                new DefaultComparisonScope(left, right, origin), new BasicMonitor());

        return coreComparison;
    }

    /**
     * 执行对比，使用自定义的匹配器
     *
     * @param left   模型A
     * @param right  模型B
     * @param origin 模型O
     * @return Comparison 对比结果
     */
    public Comparison performComparisonWithCustomMatcher(EObject left, EObject right, EObject origin) {
        // 创建自定义的组合匹配器
        SysMLv2CombinedIDMatcher customMatcher = new SysMLv2CombinedIDMatcher(new ElementIDFunction());

        // 创建比较工厂
        IComparisonFactory comparisonFactory = new DefaultComparisonFactory(new DefaultEqualityHelperFactory());

        // 创建匹配引擎工厂
        IMatchEngine.Factory matchEngineFactory = new MatchEngineFactoryImpl(
                customMatcher, comparisonFactory);
        // The registry below holds only this factory, so the ID matcher is the one chosen for the
        // comparison.
        matchEngineFactory.setRanking(10); // 设置较高的优先级

        // 创建匹配引擎注册表
        MatchEngineFactoryRegistryImpl matchEngineRegistry = new MatchEngineFactoryRegistryImpl();
        matchEngineRegistry.add(matchEngineFactory);

        // 使用自定义的特性过滤器
        SysMLv2FeatureFilter customFilter = new SysMLv2FeatureFilter();

        // 配置对比引擎，使用自定义过滤器
        DefaultDiffEngine customEngine = new DefaultDiffEngine() {
            // The same filter as in `performComparison`, so both comparisons treat features alike
            // and differ only in how elements are matched.
            @Override
            protected org.eclipse.emf.compare.diff.FeatureFilter createFeatureFilter() {
                return customFilter;
            }
        };

        // 配置对比引擎，使用自定义匹配器
        EMFCompare coreComparer = EMFCompare.builder()
                .setDiffEngine(customEngine)
                .setMatchEngineFactoryRegistry(matchEngineRegistry)
                .build();

        // `merge` and `mergeWithChangeCommands` both pass a null origin, so their comparisons are
        // two-way with no common ancestor.
        Comparison coreComparison = coreComparer.compare(
                new DefaultComparisonScope(left, right, origin), new BasicMonitor());

        return coreComparison;
    }

    // ==========================================
    // 示例：使用临近匹配器
    // ==========================================

    /**
     * 使用临近匹配器执行对比
     *
     * @param left   模型A
     * @param right  模型B
     * @param origin 模型O
     * @return Comparison 对比结果
     */
    private Comparison performComparisonWithProximityMatcher(EObject left, EObject right, EObject origin) {
        // 创建临近匹配器
        EditionDistance distanceFunction = new EditionDistance();
        // Matches elements by edit distance instead of identifiers.
        ProximityEObjectMatcher eObjectMatcher = new ProximityEObjectMatcher(distanceFunction);

        // 创建比较工厂
        IComparisonFactory comparisonFactory = new DefaultComparisonFactory(new DefaultEqualityHelperFactory());

        // 创建匹配引擎工厂
        IMatchEngine.Factory matchEngineFactory = new MatchEngineFactoryImpl(
                eObjectMatcher, comparisonFactory);
        matchEngineFactory.setRanking(10); // 设置较高的优先级

        // 创建匹配引擎注册表
        MatchEngineFactoryRegistryImpl matchEngineRegistry = new MatchEngineFactoryRegistryImpl();
        matchEngineRegistry.add(matchEngineFactory);

        // No custom diff engine is set here, so the SysML feature filter does not apply to this
        // comparison.
        EMFCompare customComparer = EMFCompare.builder()
                .setMatchEngineFactoryRegistry(matchEngineRegistry)
                .build();

        Comparison coreComparison = customComparer.compare(
                new DefaultComparisonScope(left, right, origin), new BasicMonitor());

        return coreComparison;
    }

    // ==========================================
    // 合并阶段使用默认注册表的内部实现
    // ==========================================

    private EObject performCoreMerge(EObject left, EObject right, Comparison comparison, boolean rightToLeft) {
        // The standalone registry holds the standard mergers, which change the model objects
        // directly instead of collecting commands.
        IMerger.Registry registry = IMerger.RegistryImpl.createStandaloneInstance();
        BatchMerger merger = new BatchMerger(registry);

        // True copies right into left; false copies left into right.
        if (rightToLeft) {
            // A = merge(A, B)
            merger.copyAllRightToLeft(comparison.getDifferences(), new BasicMonitor());
        } else {
            // B = merge(A, B)
            merger.copyAllLeftToRight(comparison.getDifferences(), new BasicMonitor());
        }

        // Returns whichever side received the changes.
        return rightToLeft ? left : right;
    }
}
