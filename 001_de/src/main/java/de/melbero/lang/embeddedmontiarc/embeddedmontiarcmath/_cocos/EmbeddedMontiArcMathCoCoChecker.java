package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponentBody;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnector;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnectorTargets;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEMACompilationUnit;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEmbeddedMontiArcNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTInterface;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTPort;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponentInstance;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTComponentBodyCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTComponentCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTConnectorCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTConnectorTargetsCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTEMACompilationUnitCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTInterfaceCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTMontiArcAutoConnectCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTPortCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTSubComponentCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTSubComponentInstanceCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcCoCoChecker;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorEmbeddingExt;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorImplementation;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorNameExt;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTEmbeddedMontiArcBehaviorNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._cocos.EmbeddedMontiArcBehaviorASTBehaviorEmbeddingExtCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._cocos.EmbeddedMontiArcBehaviorASTBehaviorImplementationCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._cocos.EmbeddedMontiArcBehaviorASTBehaviorNameExtCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._cocos.EmbeddedMontiArcBehaviorASTEmbeddedMontiArcBehaviorNodeCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._cocos.EmbeddedMontiArcBehaviorCoCoChecker;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorEmbedding;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorName;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEMAMCompilationUnit;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEmbeddedMontiArcMathNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathInheritanceVisitor;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor;
import de.melbero.lang.math.math._ast.ASTMathNode;
import de.melbero.lang.monticar.common2._ast.ASTCommon2Node;
import de.melbero.lang.monticar.literals2._ast.ASTLiterals2Node;
import de.melbero.lang.monticar.mcexpressions._ast.ASTMCExpressionsNode;
import de.melbero.lang.monticar.ranges._ast.ASTRangesNode;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionNode;
import de.melbero.lang.monticar.types2._ast.ASTTypes2Node;
import de.melbero.lang.numberunit._ast.ASTNumberUnitNode;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Checks EmbeddedMontiArcMath nodes: holds the checker registration and the dispatch
 * of visits to the registered checkers and CoCos for the math, behavior and
 * EmbeddedMontiArc nodes.
 */
public class EmbeddedMontiArcMathCoCoChecker implements EmbeddedMontiArcMathInheritanceVisitor {

	/**
	 * Defaults to this. After setRealThis, checkAll hands the nodes to the given visitor, so
	 * traversal and dispatch go through that visitor rather than directly through this checker.
	 */
	private EmbeddedMontiArcMathVisitor realThis = this;

	@Override
	public EmbeddedMontiArcMathVisitor getRealThis() {
		return realThis;
	}

	@Override
	public void setRealThis(EmbeddedMontiArcMathVisitor realThis) {
		this.realThis = realThis;
	}

	/**
	 * Every overload does the same thing: the node accepts the current realThis, which drives the
	 * traversal and the visit calls below. The node types differ only so that callers from each
	 * sublanguage can pass their own root.
	 */
	public void checkAll(ASTEmbeddedMontiArcMathNode node) {
		node.accept(getRealThis());
	}

	public void checkAll(ASTEmbeddedMontiArcBehaviorNode node) {
		node.accept(getRealThis());
	}

	public void checkAll(ASTEmbeddedMontiArcNode node) {
		node.accept(getRealThis());
	}

	public void checkAll(ASTCommon2Node node) {
		node.accept(getRealThis());
	}

	public void checkAll(ASTTypes2Node node) {
		node.accept(getRealThis());
	}

	public void checkAll(ASTLiterals2Node node) {
		node.accept(getRealThis());
	}

	public void checkAll(ASTLexicalsNode node) {
		node.accept(getRealThis());
	}

	public void checkAll(ASTNumberUnitNode node) {
		node.accept(getRealThis());
	}

	public void checkAll(ASTResolutionNode node) {
		node.accept(getRealThis());
	}

	public void checkAll(ASTRangesNode node) {
		node.accept(getRealThis());
	}

	public void checkAll(ASTMCExpressionsNode node) {
		node.accept(getRealThis());
	}

	public void checkAll(ASTMathNode node) {
		node.accept(getRealThis());
	}

	/**
	 * Starts empty, unlike the behavior and EmbeddedMontiArc lists below, so math nodes get only
	 * the CoCos registered on this instance until a checker is added.
	 */
	private List<EmbeddedMontiArcMathCoCoChecker> de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__cocos_EmbeddedMontiArcMathCoCoChecker = new ArrayList<>();

	/**
	 * The list keeps duplicates, so adding the same checker twice makes it check every math node
	 * twice. It must not be this checker or one that already holds this checker, or visits never
	 * end.
	 */
	public void addChecker(EmbeddedMontiArcMathCoCoChecker checker) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__cocos_EmbeddedMontiArcMathCoCoChecker.add(checker);
	}

	/**
	 * A LinkedHashSet runs CoCos in the order they were added and ignores a repeated add of an
	 * equal CoCo, so each distinct CoCo checks a node at most once per visit.
	 */
	private Collection<EmbeddedMontiArcMathASTEMAMCompilationUnitCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTEMAMCompilationUnitCoCos = new LinkedHashSet<>();

	/**
	 * Returns this so that registrations of different CoCo types can be chained on one checker.
	 */
	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcMathASTEMAMCompilationUnitCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTEMAMCompilationUnitCoCos.add(coco);
		return this;
	}

	@Override
	public void visit(ASTEMAMCompilationUnit node) {
		for (EmbeddedMontiArcMathASTEMAMCompilationUnitCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTEMAMCompilationUnitCoCos) {
			coco.check(node);
		}
		// Own CoCos run before any sub-checker sees the node. Each sub-checker's visit runs its
		// own CoCos and forwards again, so a checker that reaches itself through these lists
		// recurses until the stack overflows.
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__cocos_EmbeddedMontiArcMathCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	private Collection<EmbeddedMontiArcMathASTBehaviorEmbeddingCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTBehaviorEmbeddingCoCos = new LinkedHashSet<>();

	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcMathASTBehaviorEmbeddingCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTBehaviorEmbeddingCoCos.add(coco);
		return this;
	}

	@Override
	public void visit(ASTBehaviorEmbedding node) {
		for (EmbeddedMontiArcMathASTBehaviorEmbeddingCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTBehaviorEmbeddingCoCos) {
			coco.check(node);
		}
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__cocos_EmbeddedMontiArcMathCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	private Collection<EmbeddedMontiArcMathASTBehaviorNameCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTBehaviorNameCoCos = new LinkedHashSet<>();

	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcMathASTBehaviorNameCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTBehaviorNameCoCos.add(coco);
		return this;
	}

	@Override
	public void visit(ASTBehaviorName node) {
		for (EmbeddedMontiArcMathASTBehaviorNameCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTBehaviorNameCoCos) {
			coco.check(node);
		}
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__cocos_EmbeddedMontiArcMathCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	private Collection<EmbeddedMontiArcMathASTEmbeddedMontiArcMathNodeCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTEmbeddedMontiArcMathNodeCoCos = new LinkedHashSet<>();

	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcMathASTEmbeddedMontiArcMathNodeCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTEmbeddedMontiArcMathNodeCoCos.add(coco);
		return this;
	}

	@Override
	public void visit(ASTEmbeddedMontiArcMathNode node) {
		for (EmbeddedMontiArcMathASTEmbeddedMontiArcMathNodeCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTEmbeddedMontiArcMathNodeCoCos) {
			coco.check(node);
		}
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__cocos_EmbeddedMontiArcMathCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	/**
	 * Starts with one default checker at index 0, which collects every behavior CoCo registered
	 * through addCoCo on this class. Checkers added later sit behind it and receive each node
	 * after it, in insertion order.
	 */
	private List<EmbeddedMontiArcBehaviorCoCoChecker> de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__cocos_EmbeddedMontiArcBehaviorCoCoChecker = new ArrayList<>(
			Arrays.asList(new EmbeddedMontiArcBehaviorCoCoChecker()));

	/**
	 * Returns nothing, unlike addCoCo. The added checker never receives CoCos registered through
	 * this class; it only gets every behavior node forwarded after the default checker.
	 */
	public void addChecker(EmbeddedMontiArcBehaviorCoCoChecker checker) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__cocos_EmbeddedMontiArcBehaviorCoCoChecker.add(checker);
	}

	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcBehaviorASTBehaviorImplementationCoCo coco) {
		// findFirst always returns the checker seeded in the field initializer, because nothing
		// ever removes from this list. So get() cannot throw, and behavior CoCos always land in
		// that default checker, never in a checker passed to addChecker.
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__cocos_EmbeddedMontiArcBehaviorCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	/**
	 * Holds no behavior CoCos of its own. Every registered behavior checker receives the node, the
	 * default one first, so CoCos added through addCoCo run before those of later checkers.
	 */
	@Override
	public void visit(ASTBehaviorImplementation node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__cocos_EmbeddedMontiArcBehaviorCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcBehaviorASTBehaviorEmbeddingExtCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__cocos_EmbeddedMontiArcBehaviorCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	@Override
	public void visit(ASTBehaviorEmbeddingExt node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__cocos_EmbeddedMontiArcBehaviorCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcBehaviorASTBehaviorNameExtCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__cocos_EmbeddedMontiArcBehaviorCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	@Override
	public void visit(ASTBehaviorNameExt node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__cocos_EmbeddedMontiArcBehaviorCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcBehaviorASTEmbeddedMontiArcBehaviorNodeCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__cocos_EmbeddedMontiArcBehaviorCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	@Override
	public void visit(ASTEmbeddedMontiArcBehaviorNode node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__cocos_EmbeddedMontiArcBehaviorCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	/**
	 * Same scheme as the behavior list: index 0 is a default checker that holds all
	 * EmbeddedMontiArc CoCos registered here. It stays first because the list only grows.
	 */
	private List<EmbeddedMontiArcCoCoChecker> de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker = new ArrayList<>(
			Arrays.asList(new EmbeddedMontiArcCoCoChecker()));

	/**
	 * A checker added here only sees nodes forwarded by the visit methods below. CoCos registered
	 * later through addCoCo still go to the default checker at index 0, not to this one.
	 */
	public void addChecker(EmbeddedMontiArcCoCoChecker checker) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.add(checker);
	}

	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTEMACompilationUnitCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	/**
	 * Like the behavior visits, this only forwards. The default checker at index 0 runs the CoCos
	 * registered here, then any checkers added through addChecker run in insertion order.
	 */
	@Override
	public void visit(ASTEMACompilationUnit node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTComponentCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	@Override
	public void visit(ASTComponent node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTComponentBodyCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	@Override
	public void visit(ASTComponentBody node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTInterfaceCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	@Override
	public void visit(ASTInterface node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTPortCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	@Override
	public void visit(ASTPort node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTSubComponentCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	@Override
	public void visit(ASTSubComponent node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTSubComponentInstanceCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	@Override
	public void visit(ASTSubComponentInstance node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTConnectorCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	@Override
	public void visit(ASTConnector node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTConnectorTargetsCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	@Override
	public void visit(ASTConnectorTargets node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	/**
	 * Like the other EmbeddedMontiArc CoCos, this is stored in the default checker at index 0, and
	 * that checker decides when it runs.
	 */
	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTMontiArcAutoConnectCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

}
