/*
 * Runs SysMLv2ModelMerger on XMI models loaded from test resources and on small hand-made models.
 * It checks that a merge makes left equal to right and saves it, and that the command-based merge
 * leaves left untouched until its commands run. It also checks that both comparison paths report
 * the same differences, and that loading tolerates bad input. Helpers load a model from a path,
 * build an element with alias ids and owned relationships, and turn a Diff into short text such as
 * ADD ownedRelationship r3, so differences can be compared as a set.
 */
package cn.com.norromex.artstudio.charon.diagram.merge;

import static org.junit.jupiter.api.Assertions.*;

import cn.com.norromex.artstudio.charon.diagram.merge.extension.DeferredCommandMergerRegistry;
import cn.com.norromex.artstudio.charon.diagram.merge.extension.MergeResult;
import cn.com.norromex.artstudio.charon.glsp.server.actions.ShowToastMessageAction;
import cn.com.norromex.artstudio.charon.glsp.server.emf.project.IdGenerator;
import cn.com.norromex.artstudio.charon.glsp.server.model.ModelState;
import cn.com.norromex.artstudio.charon.glsp.server.session.DiagramSession;
import cn.com.norromex.artstudio.charon.glsp.server.session.DiagramSessionManager;
import cn.com.norromex.artstudio.charon.glsp.server.session.ProjectSession;

import com.google.inject.Guice;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.compare.AttributeChange;
import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.compare.Diff;
import org.eclipse.emf.compare.ReferenceChange;
import org.eclipse.emf.compare.merge.BatchMerger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.syson.sysml.Element;
import org.eclipse.syson.sysml.Relationship;
import org.eclipse.syson.sysml.SysmlPackage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Left and right (src/test/resources/merge) differ by a rename, a changed kind, an added and a removed element and two reorders. */
class SysMLv2ModelMergerTest {

    @TempDir
    Path dir;

    /**
     * Reading eINSTANCE initializes the SysML package before parsing, and the .sysml extension is
     * mapped to the XMI factory so the file is read as XMI. The first content object is returned
     * as the root.
     */
    static Element load(String path) {
        SysmlPackage.eINSTANCE.getName();
        ResourceSet set = new ResourceSetImpl();
        set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("sysml", new XMIResourceFactoryImpl());
        return (Element) set.getResource(URI.createFileURI(path), true).getContents().get(0);
    }

    static Element resource(String name) {
        return load("src/test/resources/merge/" + name);
    }

    @Test
    void mergeSavesLeftWithRightsChanges() throws Exception {
        // Works on a temporary copy, because the merge writes left back to its own file and the
        // shared resource must stay as it is.
        Path file = Files.copy(Path.of("src/test/resources/merge/left.sysml"), dir.resolve("left.sysml"));
        Element right = resource("right.sysml");
        new SysMLv2ModelMerger().merge(load(file.toString()), right);

        // Reloading from disk proves the merge was saved, not only applied in memory.
        Element saved = load(file.toString());
        assertTrue(EcoreUtil.equals(saved, right));
        assertSame(saved.getOwnedRelationship().get(0).getOwnedRelatedElement().get(0),
                saved.getOwnedRelationship().get(3).getTarget().get(0)); // the added relationship targets left's element
    }

    @Test
    void mergeGivesRightsOrderOfReorderedLists() {
        // Right reverses the alias ids, adds r-filter at the front and moves r-pump to the end.
        // Both an attribute list and a reference list are therefore reordered, and one
        // relationship is added.
        Element left = element(List.of("p1", "p2", "p3"), "r-pump", "r-valve", "r-tank");
        Element right = element(List.of("p3", "p2", "p1"), "r-filter", "r-valve", "r-tank", "r-pump");
        ResourceSet set = new ResourceSetImpl();
        set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("sysml", new XMIResourceFactoryImpl());
        // Left is placed in a resource at a temporary path so the merge has a file to save to;
        // right stays outside any resource.
        set.createResource(URI.createFileURI(dir.resolve("left.sysml").toString())).getContents().add(left);
        new SysMLv2ModelMerger().merge(left, right);

        assertTrue(EcoreUtil.equals(load(dir.resolve("left.sysml").toString()), right));
    }

    @SuppressWarnings("unchecked")
    static Element element(List<String> aliasIds, String... relationshipIds) {
        Element element = (Element) EcoreUtil.create(SysmlPackage.eINSTANCE.element);
        element.setElementId("root");
        ((List<Object>) element.eGet(SysmlPackage.eINSTANCE.aliasIds)).addAll(aliasIds);
        for (String id : relationshipIds) {
            Relationship relationship = (Relationship) EcoreUtil.create(SysmlPackage.eINSTANCE.relationship);
            relationship.setElementId(id);
            element.getOwnedRelationship().add(relationship);
        }
        return element;
    }

    @Test
    void changeCommandsLeaveLeftAloneAndGiveTheMergedModel() {
        Element left = resource("left.sysml");
        Element before = EcoreUtil.copy(left);
        Element right = resource("right.sysml");
        List<ShowToastMessageAction> toasts = new ArrayList<>();
        // Every action sent to the single diagram session is cast to ShowToastMessageAction and
        // collected for the assertions at the end.
        DiagramSession session = () -> action -> toasts.add((ShowToastMessageAction) action);
        DiagramSessionManager sessions = () -> List.of(session);
        ProjectSession project = new ProjectSession() {
            public String getProjectId() {
                return "p1";
            }

            public DiagramSessionManager getDiagramSessionManager() {
                return sessions;
            }
        };
        // The model state exposes left as the current model and offers no cross-reference index.
        ModelState state = new ModelState() {
            public EObject getModel() {
                return left;
            }

            public org.eclipse.emf.ecore.util.ECrossReferenceAdapter getModelIndex() {
                return null;
            }
        };
        // Guice builds the merger with the project session, the model state and an IdGenerator
        // whose methods all keep their defaults.
        SysMLv2ModelMerger merger = Guice.createInjector(binder -> {
            binder.bind(ProjectSession.class).toInstance(project);
            binder.bind(ModelState.class).toInstance(state);
            binder.bind(IdGenerator.class).toInstance(new IdGenerator() { });
        }).getInstance(SysMLv2ModelMerger.class);

        // The merge only prepares commands, so left must still equal the copy taken before it;
        // executing each command in order then turns left into right.
        MergeResult result = merger.mergeWithChangeCommands(left, right);

        assertTrue(EcoreUtil.equals(left, before));
        assertSame(left, result.getMergedModel());
        for (Command command : result.getFeatureChangeCommands()) {
            assertTrue(command.canExecute());
            command.execute();
        }
        assertTrue(EcoreUtil.equals(left, right));
        assertFalse(toasts.isEmpty());
        assertEquals("p1", toasts.get(0).getProjectId());
    }

    @Test
    void comparisonsReportTheDifferences() {
        // Left and right differ by exactly these six changes, so matching must not turn any of
        // them into extra adds or deletes.
        Set<String> expected = Set.of("ADD ownedRelationship r3", "DELETE ownedRelationship r4", "MOVE ownedRelationship r1",
                "MOVE aliasIds v", "CHANGE declaredName engine", "CHANGE kind entry");
        SysMLv2ModelMerger merger = new SysMLv2ModelMerger();
        // The default matcher and the custom matcher must both report the same six differences.
        for (Comparison comparison : List.of(
                merger.performComparison(resource("left.sysml"), resource("right.sysml"), null),
                merger.performComparisonWithCustomMatcher(resource("left.sysml"), resource("right.sysml"), null))) {
            assertEquals(expected, comparison.getDifferences().stream().map(SysMLv2ModelMergerTest::describe)
                    .collect(Collectors.toSet()));
        }
    }

    /**
     * Attribute changes are described by their value and reference changes by the referenced
     * element's id; any other Diff type fails the cast.
     */
    static String describe(Diff diff) {
        if (diff instanceof AttributeChange change) {
            return diff.getKind() + " " + change.getAttribute().getName() + " " + change.getValue();
        }
        ReferenceChange change = (ReferenceChange) diff;
        return diff.getKind() + " " + change.getReference().getName() + " " + ((Element) change.getValue()).getElementId();
    }

    @Test
    void deferredMoveOfAValueMissingFromTheTargetGoesWhereTheSourceHasIt() {
        Element left = resource("left.sysml");
        Element right = resource("right.sysml");
        Comparison comparison = new SysMLv2ModelMerger().performComparisonWithCustomMatcher(left, right, null);
        Diff move = comparison.getDifferences().stream().filter(d -> describe(d).equals("MOVE aliasIds v")).findFirst().get();
        ((List<?>) left.eGet(SysmlPackage.eINSTANCE.aliasIds)).remove("v");

        // v was removed from left just above, so the move now refers to a value the target no
        // longer has. The registry defers the merge into feature-change commands instead of
        // editing left at once.
        DeferredCommandMergerRegistry registry = new DeferredCommandMergerRegistry();
        new BatchMerger(registry.getRegistry()).copyAllRightToLeft(List.of(move), new BasicMonitor());
        registry.getFeatureChangeCommands().forEach(Command::execute);

        // The executed command reinserts v at the position it holds in right, between car and
        // auto.
        assertEquals(List.of("car", "v", "auto"), left.eGet(SysmlPackage.eINSTANCE.aliasIds));
    }

    @Test
    void loadingGivesTheRootOrNullOnBadInput() throws Exception {
        // Initializing the package registers it before parsing. A well-formed file yields its
        // root, whose declared name is Vehicle, and malformed XML yields null rather than an
        // exception.
        SysmlPackage.eINSTANCE.getName();
        SysMLv2ModelMerger merger = new SysMLv2ModelMerger();
        assertEquals("Vehicle", ((Element) merger.loadModelFromResourceStream(
                Files.newInputStream(Path.of("src/test/resources/merge/left.sysml")))).getDeclaredName());
        assertNull(merger.loadModelFromResourceStream(new ByteArrayInputStream("<not xmi".getBytes(StandardCharsets.UTF_8))));
    }
}
