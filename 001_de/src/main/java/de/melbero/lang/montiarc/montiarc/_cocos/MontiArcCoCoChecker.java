/*
 * Checks context conditions on a MontiArc syntax tree by acting as its visitor: checkAll lets a
 * node accept the visitor from getRealThis, and each visit method runs whatever was registered for
 * that node type. Cocos for MontiArc's own node types sit in per-type insertion-ordered sets on
 * this object, and after they run the same node goes on to every nested MontiArc checker. Nodes of
 * the embedded grammars are not checked here but forwarded to per-grammar checker lists, each
 * seeded with one default checker that receives every coco registered through this class. Visits
 * read the sets and lists as they stand, so registration belongs before checking.
 */
package de.melbero.lang.montiarc.montiarc._cocos;

import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.java.javadsl._ast.ASTAnnotation;
import de.melbero.java.javadsl._ast.ASTAnnotationArguments;
import de.melbero.java.javadsl._ast.ASTAnnotationConstant;
import de.melbero.java.javadsl._ast.ASTAnnotationMethod;
import de.melbero.java.javadsl._ast.ASTAnnotationPairArguments;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeBody;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration;
import de.melbero.java.javadsl._ast.ASTAnonymousClass;
import de.melbero.java.javadsl._ast.ASTArguments;
import de.melbero.java.javadsl._ast.ASTArrayCreator;
import de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression;
import de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer;
import de.melbero.java.javadsl._ast.ASTArrayDimensionSpecifier;
import de.melbero.java.javadsl._ast.ASTArrayInitializer;
import de.melbero.java.javadsl._ast.ASTAssertStatement;
import de.melbero.java.javadsl._ast.ASTBlockStatement;
import de.melbero.java.javadsl._ast.ASTBreakStatement;
import de.melbero.java.javadsl._ast.ASTCatchClause;
import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler;
import de.melbero.java.javadsl._ast.ASTCatchType;
import de.melbero.java.javadsl._ast.ASTClassBlock;
import de.melbero.java.javadsl._ast.ASTClassBody;
import de.melbero.java.javadsl._ast.ASTClassBodyDeclaration;
import de.melbero.java.javadsl._ast.ASTClassCreatorRest;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTClassMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTCommonForControl;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTConstDeclaration;
import de.melbero.java.javadsl._ast.ASTConstantDeclarator;
import de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.java.javadsl._ast.ASTConstructorBody;
import de.melbero.java.javadsl._ast.ASTConstructorDeclaration;
import de.melbero.java.javadsl._ast.ASTContinueStatement;
import de.melbero.java.javadsl._ast.ASTCreatedName;
import de.melbero.java.javadsl._ast.ASTCreator;
import de.melbero.java.javadsl._ast.ASTDeclaratorId;
import de.melbero.java.javadsl._ast.ASTDefaultSwitchLabel;
import de.melbero.java.javadsl._ast.ASTDefaultValue;
import de.melbero.java.javadsl._ast.ASTDoWhileStatement;
import de.melbero.java.javadsl._ast.ASTElementValue;
import de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer;
import de.melbero.java.javadsl._ast.ASTElementValuePair;
import de.melbero.java.javadsl._ast.ASTEmptyDeclaration;
import de.melbero.java.javadsl._ast.ASTEmptyStatement;
import de.melbero.java.javadsl._ast.ASTEnhancedForControl;
import de.melbero.java.javadsl._ast.ASTEnumBody;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel;
import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.java.javadsl._ast.ASTExceptionHandler;
import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation;
import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix;
import de.melbero.java.javadsl._ast.ASTExpression;
import de.melbero.java.javadsl._ast.ASTExpressionStatement;
import de.melbero.java.javadsl._ast.ASTFieldDeclaration;
import de.melbero.java.javadsl._ast.ASTFinallyBlock;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler;
import de.melbero.java.javadsl._ast.ASTForControl;
import de.melbero.java.javadsl._ast.ASTForInit;
import de.melbero.java.javadsl._ast.ASTForInitByExpressions;
import de.melbero.java.javadsl._ast.ASTForStatement;
import de.melbero.java.javadsl._ast.ASTFormalParameter;
import de.melbero.java.javadsl._ast.ASTFormalParameterListing;
import de.melbero.java.javadsl._ast.ASTFormalParameters;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument;
import de.melbero.java.javadsl._ast.ASTIfStatement;
import de.melbero.java.javadsl._ast.ASTImportDeclaration;
import de.melbero.java.javadsl._ast.ASTInnerCreator;
import de.melbero.java.javadsl._ast.ASTInterfaceBody;
import de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTJavaBlock;
import de.melbero.java.javadsl._ast.ASTJavaDSLNode;
import de.melbero.java.javadsl._ast.ASTLabeledStatement;
import de.melbero.java.javadsl._ast.ASTLastFormalParameter;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.java.javadsl._ast.ASTMethodBody;
import de.melbero.java.javadsl._ast.ASTMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodSignature;
import de.melbero.java.javadsl._ast.ASTModifier;
import de.melbero.java.javadsl._ast.ASTPackageDeclaration;
import de.melbero.java.javadsl._ast.ASTPrimaryExpression;
import de.melbero.java.javadsl._ast.ASTPrimitiveModifier;
import de.melbero.java.javadsl._ast.ASTResource;
import de.melbero.java.javadsl._ast.ASTReturnStatement;
import de.melbero.java.javadsl._ast.ASTStatement;
import de.melbero.java.javadsl._ast.ASTSuperSuffix;
import de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup;
import de.melbero.java.javadsl._ast.ASTSwitchLabel;
import de.melbero.java.javadsl._ast.ASTSwitchStatement;
import de.melbero.java.javadsl._ast.ASTSynchronizedStatement;
import de.melbero.java.javadsl._ast.ASTThrowStatement;
import de.melbero.java.javadsl._ast.ASTThrows;
import de.melbero.java.javadsl._ast.ASTTryStatement;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResources;
import de.melbero.java.javadsl._ast.ASTTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTVariableDeclarator;
import de.melbero.java.javadsl._ast.ASTVariableInitializer;
import de.melbero.java.javadsl._ast.ASTWhileStatement;
import de.melbero.lang.montiarc.common._ast.ASTCommonNode;
import de.melbero.lang.montiarc.common._ast.ASTInvariantContent;
import de.melbero.lang.montiarc.common._ast.ASTLiteralValue;
import de.melbero.lang.montiarc.common._ast.ASTParameter;
import de.melbero.lang.montiarc.common._ast.ASTValue;
import de.melbero.lang.montiarc.montiarc._ast.ASTComponent;
import de.melbero.lang.montiarc.montiarc._ast.ASTComponentBody;
import de.melbero.lang.montiarc.montiarc._ast.ASTComponentHead;
import de.melbero.lang.montiarc.montiarc._ast.ASTConnector;
import de.melbero.lang.montiarc.montiarc._ast.ASTEffector;
import de.melbero.lang.montiarc.montiarc._ast.ASTElement;
import de.melbero.lang.montiarc.montiarc._ast.ASTInterface;
import de.melbero.lang.montiarc.montiarc._ast.ASTMACompilationUnit;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcAutoConnect;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcAutoInstantiate;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcConfig;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcInvariant;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcNode;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcTiming;
import de.melbero.lang.montiarc.montiarc._ast.ASTPort;
import de.melbero.lang.montiarc.montiarc._ast.ASTSimpleConnector;
import de.melbero.lang.montiarc.montiarc._ast.ASTSubComponent;
import de.melbero.lang.montiarc.montiarc._ast.ASTSubComponentInstance;
import de.melbero.lang.montiarc.montiarc._visitor.MontiArcInheritanceVisitor;
import de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTLiteralsNode;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.types.types._ast.ASTArrayType;
import de.melbero.types.types._ast.ASTComplexArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTPrimitiveArrayType;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeArgument;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._ast.ASTTypeVariableDeclaration;
import de.melbero.types.types._ast.ASTTypesNode;
import de.melbero.types.types._ast.ASTVoidType;
import de.melbero.types.types._ast.ASTWildcardType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Implements a {@link MontiArcInheritanceVisitor} for CoCo checking.
 */
public class MontiArcCoCoChecker implements MontiArcInheritanceVisitor {
  
  /**
   * Visitor that every checkAll overload passes to accept. It starts as this object, so by default
   * the visit methods of this class receive the calls. If setRealThis installs another visitor,
   * the cocos registered here run only when that visitor in turn calls these visit methods.
   */
  private MontiArcVisitor realThis = this;
  
  /**
   * Returns the visitor stored last, or this object if setRealThis was never called. checkAll
   * reads it anew on each call, so a replacement takes effect on the next check and not on one
   * already running.
   */
  @Override
  public MontiArcVisitor getRealThis() {
    return realThis;
  }
  
  /**
   * Replaces the visitor used by checkAll without inspecting it; passing null makes later checkAll
   * calls hand null to accept.
   */
  @Override
  public void setRealThis(MontiArcVisitor realThis) {
    this.realThis = realThis;
  }
  
  /**
   * Starts checking at a MontiArc node by letting it accept the current real visitor; each visit
   * call that results lands in one of the visit methods of this class. The seven checkAll
   * overloads differ only in parameter type, and Java picks one from the argument's static type,
   * not from its runtime class.
   */
  public void checkAll(de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcNode node) {
    node.accept(getRealThis());
  }
  
  /**
   * Entry for nodes of the MontiArc common grammar. The fully qualified parameter keeps it apart
   * from the overload for the shared common grammar, whose node type has the same simple name
   * ASTCommonNode.
   */
  public void checkAll(de.melbero.lang.montiarc.common._ast.ASTCommonNode node) {
    node.accept(getRealThis());
  }
  
  /**
   * Entry for a Java node checked on its own. It goes through the same realThis visitor as the
   * other overloads, so Java nodes met here reach the Java checker list through the forwarding
   * visit methods below.
   */
  public void checkAll(de.melbero.java.javadsl._ast.ASTJavaDSLNode node) {
    node.accept(getRealThis());
  }
  
  /**
   * Entry for a types node; dispatch is the same as for the other overloads, so a type checked
   * from here meets the same types checkers as one reached from a MontiArc root.
   */
  public void checkAll(de.melbero.types.types._ast.ASTTypesNode node) {
    node.accept(getRealThis());
  }
  
  /**
   * Entry for a literals node; the literal visit methods below forward to the literals checker
   * list, so any literal coco registered on this class runs in its default checker.
   */
  public void checkAll(de.melbero.literals.literals._ast.ASTLiteralsNode node) {
    node.accept(getRealThis());
  }
  
  /**
   * Entry for a lexicals node, whose checks end up in the single lexicals visit method further
   * down.
   */
  public void checkAll(de.melbero.lexicals.lexicals._ast.ASTLexicalsNode node) {
    node.accept(getRealThis());
  }
  
  /**
   * Takes the shared common grammar's node, the second ASTCommonNode type; a call whose argument
   * is statically typed as the MontiArc common variant resolves to the earlier overload instead.
   */
  public void checkAll(de.melbero.common.common._ast.ASTCommonNode node) {
    node.accept(getRealThis());
  }
  
  /**
   * Nested MontiArc checkers, empty at construction. Only visits of MontiArc node types forward
   * here; embedded-grammar nodes go to the per-grammar lists, so cocos for those grammars
   * registered on a nested checker are not reached from this checker's visits. Being an ArrayList,
   * it keeps duplicates: adding one checker twice runs it twice per node.
   */
  private List<MontiArcCoCoChecker> montiArcCheckers = new ArrayList<>();
  
  /**
                 * Adds a {@link MontiArcCoCoChecker} for nested checking.
                 */
  public void addChecker(MontiArcCoCoChecker checker) {
    // Appends, so nested checkers run in the order they were added and always after this checker's
    // own cocos. The nesting must not lead back to this checker: each visit calls the nested visit
    // directly, and a cycle would recurse until the stack overflows.
    this.montiArcCheckers.add(checker);
  }
  
  /**
   * Cocos for MontiArc compilation units. A LinkedHashSet skips an entry equal to one already held
   * and iterates in insertion order, so registering A, then B, then A again leaves A and B, and
   * each unit is checked by A before B.
   */
  private Collection<MontiArcASTMACompilationUnitCoCo> maCompilationUnitCoCos
      = new LinkedHashSet<>();
  
  /**
   * Returns this so registrations chain, as in checker.addCoCo(a).addCoCo(b). The overload is
   * chosen from the coco's static type, so a coco implementing two of these coco interfaces may
   * need a cast to pick the intended set.
   */
  public MontiArcCoCoChecker addCoCo(MontiArcASTMACompilationUnitCoCo coco) {
    this.maCompilationUnitCoCos.add(coco);
    return this;
  }
  
  /**
   * Runs every compilation-unit coco on the node, then hands the node to each nested checker's
   * visit, which repeats the same two steps with that checker's own set and nested list. With one
   * coco here and two nested checkers holding one each, one unit is checked three times.
   */
  @Override
  public void visit(ASTMACompilationUnit node) {
    // The enhanced for iterates the live set; adding a coco of this type from inside a check makes
    // the iterator throw ConcurrentModificationException on its next step.
    for (MontiArcASTMACompilationUnitCoCo coco : this.maCompilationUnitCoCos) {
      coco.check(node);
    }
    // Calls visit directly rather than accept, so a nested checker sees only this one node; moving
    // on to children stays with whatever traversal called this method.
    montiArcCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Cocos for component nodes. Each node type has its own set, so a coco is only ever invoked with
   * the node type its interface names: a component coco never receives a port or a connector.
   */
  private Collection<MontiArcASTComponentCoCo> componentCoCos
      = new LinkedHashSet<>();
  
  /**
   * Adds to the component set only; nested checkers keep separate sets, so a coco added here is
   * not seen by them and vice versa.
   */
  public MontiArcCoCoChecker addCoCo(MontiArcASTComponentCoCo coco) {
    this.componentCoCos.add(coco);
    return this;
  }
  
  /**
   * All own component cocos finish before the first nested checker starts, so for one component
   * node this checker's findings always come before those of any nested checker.
   */
  @Override
  public void visit(ASTComponent node) {
    for (MontiArcASTComponentCoCo coco : this.componentCoCos) {
      coco.check(node);
    }
    montiArcCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Cocos for component heads, kept apart from those for the component node itself; a check that
   * needs both head and body data has to be registered against the node type that gives it access
   * to both.
   */
  private Collection<MontiArcASTComponentHeadCoCo> componentHeadCoCos
      = new LinkedHashSet<>();
  
  public MontiArcCoCoChecker addCoCo(MontiArcASTComponentHeadCoCo coco) {
    this.componentHeadCoCos.add(coco);
    return this;
  }
  
  /**
   * A head is checked by this set and the nested checkers' head sets only; registering the same
   * coco object in both this and a nested checker makes it run twice for one head.
   */
  @Override
  public void visit(ASTComponentHead node) {
    for (MontiArcASTComponentHeadCoCo coco : this.componentHeadCoCos) {
      coco.check(node);
    }
    montiArcCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Cocos for component bodies, run in the order they were registered.
   */
  private Collection<MontiArcASTComponentBodyCoCo> componentBodyCoCos
      = new LinkedHashSet<>();
  
  public MontiArcCoCoChecker addCoCo(MontiArcASTComponentBodyCoCo coco) {
    this.componentBodyCoCos.add(coco);
    return this;
  }
  
  /**
   * An empty set turns the loop into a no-op, yet nested checkers are still called, so a checker
   * with no cocos of its own can serve only to forward bodies to others.
   */
  @Override
  public void visit(ASTComponentBody node) {
    for (MontiArcASTComponentBodyCoCo coco : this.componentBodyCoCos) {
      coco.check(node);
    }
    montiArcCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Cocos for MontiArc interface nodes; this is MontiArc's interface type, unrelated to the Java
   * interface declarations handled by the Java checkers further down.
   */
  private Collection<MontiArcASTInterfaceCoCo> interfaceCoCos
      = new LinkedHashSet<>();
  
  public MontiArcCoCoChecker addCoCo(MontiArcASTInterfaceCoCo coco) {
    this.interfaceCoCos.add(coco);
    return this;
  }
  
  /**
   * With no interface cocos here and none in nested checkers, an interface node passes through
   * without any check and without error.
   */
  @Override
  public void visit(ASTInterface node) {
    for (MontiArcASTInterfaceCoCo coco : this.interfaceCoCos) {
      coco.check(node);
    }
    montiArcCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Cocos for port nodes, iterated in insertion order at every port visit.
   */
  private Collection<MontiArcASTPortCoCo> portCoCos
      = new LinkedHashSet<>();
  
  public MontiArcCoCoChecker addCoCo(MontiArcASTPortCoCo coco) {
    this.portCoCos.add(coco);
    return this;
  }
  
  /**
   * If a port coco throws, the loop stops there: later port cocos in this set and every nested
   * checker are skipped for this port, and the exception leaves visit to the caller.
   */
  @Override
  public void visit(ASTPort node) {
    for (MontiArcASTPortCoCo coco : this.portCoCos) {
      coco.check(node);
    }
    montiArcCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Cocos for timing nodes; like the other MontiArc sets it starts empty, so timing is unchecked
   * until a coco is added.
   */
  private Collection<MontiArcASTMontiArcTimingCoCo> montiArcTimingCoCos
      = new LinkedHashSet<>();
  
  public MontiArcCoCoChecker addCoCo(MontiArcASTMontiArcTimingCoCo coco) {
    this.montiArcTimingCoCos.add(coco);
    return this;
  }
  
  /**
   * Same two-phase order as the other MontiArc visits: own timing cocos first, then the nested
   * checkers in list order.
   */
  @Override
  public void visit(ASTMontiArcTiming node) {
    for (MontiArcASTMontiArcTimingCoCo coco : this.montiArcTimingCoCos) {
      coco.check(node);
    }
    montiArcCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Cocos for subcomponent declarations. Subcomponent instances have a separate set, so a coco
   * registered here is not invoked for instance nodes.
   */
  private Collection<MontiArcASTSubComponentCoCo> subComponentCoCos
      = new LinkedHashSet<>();
  
  public MontiArcCoCoChecker addCoCo(MontiArcASTSubComponentCoCo coco) {
    this.subComponentCoCos.add(coco);
    return this;
  }
  
  /**
   * Each nested checker receives the subcomponent node through visit, which runs its own
   * subcomponent set and then its own nested list before the next sibling checker starts, giving
   * depth-first order.
   */
  @Override
  public void visit(ASTSubComponent node) {
    for (MontiArcASTSubComponentCoCo coco : this.subComponentCoCos) {
      coco.check(node);
    }
    montiArcCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Cocos for subcomponent instance nodes, kept separate from the subcomponent set above.
   */
  private Collection<MontiArcASTSubComponentInstanceCoCo> subComponentInstanceCoCos
      = new LinkedHashSet<>();
  
  public MontiArcCoCoChecker addCoCo(MontiArcASTSubComponentInstanceCoCo coco) {
    this.subComponentInstanceCoCos.add(coco);
    return this;
  }
  
  /**
   * Example: with two instance cocos here and one nested checker holding one, an instance node
   * triggers three checks in the order first here, second here, then the nested one.
   */
  @Override
  public void visit(ASTSubComponentInstance node) {
    for (MontiArcASTSubComponentInstanceCoCo coco : this.subComponentInstanceCoCos) {
      coco.check(node);
    }
    montiArcCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Cocos for connector nodes. Simple connectors have their own set, so a connector coco is not
   * called for a simple connector from this class and must be registered for both types if both
   * are meant.
   */
  private Collection<MontiArcASTConnectorCoCo> connectorCoCos
      = new LinkedHashSet<>();
  
  public MontiArcCoCoChecker addCoCo(MontiArcASTConnectorCoCo coco) {
    this.connectorCoCos.add(coco);
    return this;
  }
  
  /**
   * Order of checks for one connector: each connector coco here by insertion, then each nested
   * checker in turn with its own connector cocos.
   */
  @Override
  public void visit(ASTConnector node) {
    for (MontiArcASTConnectorCoCo coco : this.connectorCoCos) {
      coco.check(node);
    }
    montiArcCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Cocos for effector nodes; the set stays empty unless the matching addCoCo overload is called.
   */
  private Collection<MontiArcASTEffectorCoCo> effectorCoCos
      = new LinkedHashSet<>();
  
  public MontiArcCoCoChecker addCoCo(MontiArcASTEffectorCoCo coco) {
    this.effectorCoCos.add(coco);
    return this;
  }
  
  /**
   * As in the other MontiArc visits, the node is handed unchanged to nested checkers; nothing here
   * alters or filters it between cocos.
   */
  @Override
  public void visit(ASTEffector node) {
    for (MontiArcASTEffectorCoCo coco : this.effectorCoCos) {
      coco.check(node);
    }
    montiArcCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Cocos for simple connectors, separate from the general connector set.
   */
  private Collection<MontiArcASTSimpleConnectorCoCo> simpleConnectorCoCos
      = new LinkedHashSet<>();
  
  public MontiArcCoCoChecker addCoCo(MontiArcASTSimpleConnectorCoCo coco) {
    this.simpleConnectorCoCos.add(coco);
    return this;
  }
  
  /**
   * A simple connector meets only this set and the nested checkers' simple-connector sets in this
   * method.
   */
  @Override
  public void visit(ASTSimpleConnector node) {
    for (MontiArcASTSimpleConnectorCoCo coco : this.simpleConnectorCoCos) {
      coco.check(node);
    }
    montiArcCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Cocos for MontiArc invariant nodes. The invariant content has its own type from the MontiArc
   * common grammar and is checked by the common checkers, not by this set.
   */
  private Collection<MontiArcASTMontiArcInvariantCoCo> montiArcInvariantCoCos
      = new LinkedHashSet<>();
  
  public MontiArcCoCoChecker addCoCo(MontiArcASTMontiArcInvariantCoCo coco) {
    this.montiArcInvariantCoCos.add(coco);
    return this;
  }
  
  /**
   * Invariant nodes are checked here and by nested checkers; their content arrives later through
   * its own visit call, routed to the common list.
   */
  @Override
  public void visit(ASTMontiArcInvariant node) {
    for (MontiArcASTMontiArcInvariantCoCo coco : this.montiArcInvariantCoCos) {
      coco.check(node);
    }
    montiArcCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Cocos for auto-connect nodes, run at each visit in registration order.
   */
  private Collection<MontiArcASTMontiArcAutoConnectCoCo> montiArcAutoConnectCoCos
      = new LinkedHashSet<>();
  
  public MontiArcCoCoChecker addCoCo(MontiArcASTMontiArcAutoConnectCoCo coco) {
    this.montiArcAutoConnectCoCos.add(coco);
    return this;
  }
  
  /**
   * Own auto-connect cocos first, nested checkers second; a nested checker added while this loop
   * runs makes the stream fail with ConcurrentModificationException.
   */
  @Override
  public void visit(ASTMontiArcAutoConnect node) {
    for (MontiArcASTMontiArcAutoConnectCoCo coco : this.montiArcAutoConnectCoCos) {
      coco.check(node);
    }
    montiArcCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Cocos for auto-instantiate nodes, run at each visit in registration order.
   */
  private Collection<MontiArcASTMontiArcAutoInstantiateCoCo> montiArcAutoInstantiateCoCos
      = new LinkedHashSet<>();
  
  public MontiArcCoCoChecker addCoCo(MontiArcASTMontiArcAutoInstantiateCoCo coco) {
    this.montiArcAutoInstantiateCoCos.add(coco);
    return this;
  }
  
  /**
   * Same pattern: each registered auto-instantiate coco checks the node, then it goes to nested
   * checkers.
   */
  @Override
  public void visit(ASTMontiArcAutoInstantiate node) {
    for (MontiArcASTMontiArcAutoInstantiateCoCo coco : this.montiArcAutoInstantiateCoCos) {
      coco.check(node);
    }
    montiArcCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Cocos for element nodes. This set runs only when visit is called with the ASTElement static
   * type; which nodes lead to that call is decided by the traversal, not here.
   */
  private Collection<MontiArcASTElementCoCo> elementCoCos
      = new LinkedHashSet<>();
  
  public MontiArcCoCoChecker addCoCo(MontiArcASTElementCoCo coco) {
    this.elementCoCos.add(coco);
    return this;
  }
  
  /**
   * A coco registered here and also for a more specific node type runs in both visits if the
   * traversal makes both calls for one node.
   */
  @Override
  public void visit(ASTElement node) {
    for (MontiArcASTElementCoCo coco : this.elementCoCos) {
      coco.check(node);
    }
    montiArcCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Cocos for configuration nodes, run in the order they were added.
   */
  private Collection<MontiArcASTMontiArcConfigCoCo> montiArcConfigCoCos
      = new LinkedHashSet<>();
  
  public MontiArcCoCoChecker addCoCo(MontiArcASTMontiArcConfigCoCo coco) {
    this.montiArcConfigCoCos.add(coco);
    return this;
  }
  
  /**
   * Configuration nodes pass through own cocos and then nested checkers, the same as every other
   * MontiArc node type here.
   */
  @Override
  public void visit(ASTMontiArcConfig node) {
    for (MontiArcASTMontiArcConfigCoCo coco : this.montiArcConfigCoCos) {
      coco.check(node);
    }
    montiArcCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Cocos for the most general MontiArc node type; they run only through this visit overload and
   * not from the more specific visits above.
   */
  private Collection<MontiArcASTMontiArcNodeCoCo> montiArcNodeCoCos
      = new LinkedHashSet<>();
  
  public MontiArcCoCoChecker addCoCo(MontiArcASTMontiArcNodeCoCo coco) {
    this.montiArcNodeCoCos.add(coco);
    return this;
  }
  
  /**
   * Last MontiArc visit; unlike the embedded-grammar visits below it still runs cocos held by this
   * object before forwarding.
   */
  @Override
  public void visit(ASTMontiArcNode node) {
    for (MontiArcASTMontiArcNodeCoCo coco : this.montiArcNodeCoCos) {
      coco.check(node);
    }
    montiArcCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Checkers for the MontiArc common grammar, seeded with one default instance. That first element
   * receives every common coco registered through this class; checkers added later keep their own
   * cocos and are visited after it.
   */
  private List<de.melbero.lang.montiarc.common._cocos.CommonCoCoChecker> commonCheckers
      = new ArrayList<>(
      Arrays.asList(new de.melbero.lang.montiarc.common._cocos.CommonCoCoChecker()));
  
  /**
                 * Adds a {@link de.melbero.lang.montiarc.common._cocos.CommonCoCoChecker} for nested
                 * checking.
                 */
  public void addChecker(de.melbero.lang.montiarc.common._cocos.CommonCoCoChecker checker) {
    // Appends behind the seeded default, so findFirst in the addCoCo methods keeps returning the
    // default and registrations through this class never reach a checker added here.
    this.commonCheckers.add(checker);
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.lang.montiarc.common._cocos
          .CommonASTLiteralValueCoCo coco) {
    // findFirst().get() would throw NoSuchElementException on an empty list, but the list starts
    // with one element and this class only ever appends, so it always yields the seeded default
    // checker.
    this.commonCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * No coco runs on this object for this node: every checker in the list, the default first, gets
   * it through its own visit, and the nested MontiArc checkers are not called for it.
   */
  @Override
  public void visit(ASTLiteralValue node) {
    commonCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.lang.montiarc.common._cocos
          .CommonASTParameterCoCo coco) {
    // Same delegation as for literal values: the coco goes into the default common checker, not
    // into any set of this object.
    this.commonCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTParameter node) {
    // With the default plus one added common checker, a parameter is passed twice: once to the
    // default holding every parameter coco registered here, once to the added checker with its
    // own.
    commonCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.lang.montiarc.common._cocos
          .CommonASTInvariantContentCoCo coco) {
    // Invariant-content cocos land in the default common checker, so they run when the content
    // node itself is visited, separately from the MontiArc invariant set above.
    this.commonCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTInvariantContent node) {
    // Forwards in list order; an exception from one checker stops the loop and the remaining
    // checkers do not see this node.
    commonCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.lang.montiarc.common._cocos
          .CommonASTValueCoCo coco) {
    // Registers in the default common checker, whose value checks run from the visit below.
    this.commonCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTValue node) {
    // Value nodes reach only the MontiArc common checkers; a MontiArc coco set has no part in
    // checking them.
    commonCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.lang.montiarc.common._cocos
          .CommonASTCommonNodeCoCo coco) {
    // Registers a coco for the general node type of the MontiArc common grammar in the default
    // common checker.
    this.commonCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTCommonNode node) {
    // The parameter type here is the imported MontiArc common ASTCommonNode; the shared common
    // grammar's node of the same simple name has its own overload at the end of the class.
    commonCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Checkers for the embedded Java grammar, seeded with one default instance that collects every
   * Java coco registered through this class. No Java node is checked by this object itself.
   */
  private List<de.melbero.java.javadsl._cocos.JavaDSLCoCoChecker> javaDslCheckers
      = new ArrayList<>(
      Arrays.asList(new de.melbero.java.javadsl._cocos.JavaDSLCoCoChecker()));
  
  /**
                 * Adds a {@link de.melbero.java.javadsl._cocos.JavaDSLCoCoChecker} for nested
                 * checking.
                 */
  public void addChecker(de.melbero.java.javadsl._cocos.JavaDSLCoCoChecker checker) {
    // Appended behind the default, so a checker added here runs after it for every Java node and
    // keeps only the cocos registered on it directly.
    this.javaDslCheckers.add(checker);
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTCompilationUnitCoCo coco) {
    // Goes to the first list element, which the constructor placed there; registering the same
    // coco twice is passed on twice, and what happens then depends on the default checker's
    // storage.
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Java compilation units are a different type from MontiArc's ASTMACompilationUnit; they go only
   * to the Java checkers, so a MontiArc compilation-unit coco never receives one.
   */
  @Override
  public void visit(ASTCompilationUnit node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTPackageDeclarationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTPackageDeclaration node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTImportDeclarationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTImportDeclaration node) {
    // Java import declarations are checked by the Java list; the import statements of the types
    // grammar have their own visit routed to the types checkers.
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTPrimitiveModifierCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTPrimitiveModifier node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTEmptyDeclarationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTEmptyDeclaration node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTClassDeclarationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Class declarations are forwarded as is to each Java checker; with one added checker, the
   * default runs every class-declaration coco registered here and the added one runs its own.
   */
  @Override
  public void visit(ASTClassDeclaration node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTClassBodyCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTClassBody node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTInterfaceDeclarationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Java interface declarations reach only the Java checkers, never the MontiArc interface set,
   * even though both kinds of node share the word interface in their type names.
   */
  @Override
  public void visit(ASTInterfaceDeclaration node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTInterfaceBodyCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTInterfaceBody node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTEnumDeclarationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTEnumDeclaration node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTEnumConstantDeclarationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTEnumConstantDeclaration node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTEnumBodyCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTEnumBody node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTClassBlockCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTClassBlock node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTMethodDeclarationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Method declarations follow the same rule: the default Java checker first, then added Java
   * checkers in addition order.
   */
  @Override
  public void visit(ASTMethodDeclaration node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTConstructorDeclarationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTConstructorDeclaration node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTFieldDeclarationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTFieldDeclaration node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTConstDeclarationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTConstDeclaration node) {
    // Constant declarations go to the Java list only; nested MontiArc checkers do not see them.
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTConstantDeclaratorCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTConstantDeclarator node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTInterfaceMethodDeclarationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTInterfaceMethodDeclaration node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTMethodSignatureCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTMethodSignature node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTThrowsCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTThrows node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTVariableDeclaratorCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTVariableDeclarator node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTDeclaratorIdCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTDeclaratorId node) {
    // Declarator ids are visited through each Java checker in list order, with no coco of this
    // object between them.
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTArrayInitializerCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTArrayInitializer node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTFormalParametersCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTFormalParameters node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTFormalParameterListingCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTFormalParameterListing node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTFormalParameterCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTFormalParameter node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTLastFormalParameterCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTLastFormalParameter node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTAnnotationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Annotation nodes go to the Java checkers; an exception from a coco in the default checker
   * prevents any added checker from seeing the annotation.
   */
  @Override
  public void visit(ASTAnnotation node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTAnnotationPairArgumentsCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTAnnotationPairArguments node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTElementValuePairCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTElementValuePair node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTElementValueArrayInitializerCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTElementValueArrayInitializer node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTAnnotationTypeDeclarationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTAnnotationTypeDeclaration node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTAnnotationTypeBodyCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTAnnotationTypeBody node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTAnnotationMethodCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTAnnotationMethod node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTAnnotationConstantCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTAnnotationConstant node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTDefaultValueCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTDefaultValue node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTLocalVariableDeclarationStatementCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Local variable declaration statements and local variable declarations are separate node types
   * with separate cocos; registering for one does not cover the other.
   */
  @Override
  public void visit(ASTLocalVariableDeclarationStatement node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTLocalVariableDeclarationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTLocalVariableDeclaration node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTJavaBlockCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTJavaBlock node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTAssertStatementCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTAssertStatement node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTIfStatementCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTIfStatement node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTForStatementCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * For statements are forwarded unchanged; their control parts arrive through their own visit
   * calls further down.
   */
  @Override
  public void visit(ASTForStatement node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTCommonForControlCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTCommonForControl node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTForInitByExpressionsCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTForInitByExpressions node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTEnhancedForControlCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTEnhancedForControl node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTWhileStatementCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTWhileStatement node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTDoWhileStatementCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTDoWhileStatement node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTTryStatementCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Try statements, try statements with resources and the handler nodes each have separate cocos,
   * so a check on every try form needs registering for each type.
   */
  @Override
  public void visit(ASTTryStatement node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTCatchExceptionsHandlerCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTCatchExceptionsHandler node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTFinallyBlockOnlyHandlerCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTFinallyBlockOnlyHandler node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTTryStatementWithResourcesCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTTryStatementWithResources node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTResourceCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTResource node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTIdentifierAndTypeArgumentCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTIdentifierAndTypeArgument node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTCatchClauseCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTCatchClause node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTCatchTypeCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTCatchType node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTSwitchStatementCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Switch statements are checked by the Java list; their groups and labels come through their own
   * visit methods.
   */
  @Override
  public void visit(ASTSwitchStatement node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTSynchronizedStatementCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSynchronizedStatement node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTReturnStatementCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTReturnStatement node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTThrowStatementCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTThrowStatement node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTBreakStatementCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTBreakStatement node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTContinueStatementCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTContinueStatement node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTEmptyStatementCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTEmptyStatement node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTExpressionStatementCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTExpressionStatement node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTLabeledStatementCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTLabeledStatement node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTSwitchBlockStatementGroupCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSwitchBlockStatementGroup node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTConstantExpressionSwitchLabelCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTConstantExpressionSwitchLabel node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTEnumConstantSwitchLabelCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTEnumConstantSwitchLabel node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTDefaultSwitchLabelCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTDefaultSwitchLabel node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTExpressionCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Expressions are passed to every Java checker; a coco needing both the expression and its
   * enclosing statement cannot rely on this method to supply the statement.
   */
  @Override
  public void visit(ASTExpression node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTPrimaryExpressionCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTPrimaryExpression node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTAnonymousClassCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTAnonymousClass node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTArrayCreatorCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Array creators go to the Java checkers; the dimension nodes are separate types with their own
   * visits.
   */
  @Override
  public void visit(ASTArrayCreator node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTArrayDimensionByInitializerCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTArrayDimensionByInitializer node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTArrayDimensionByExpressionCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTArrayDimensionByExpression node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTCreatedNameCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTCreatedName node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTInnerCreatorCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTInnerCreator node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTClassCreatorRestCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTClassCreatorRest node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTExplicitGenericInvocationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTExplicitGenericInvocation node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTExplicitGenericInvocationSuffixCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTExplicitGenericInvocationSuffix node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTSuperSuffixCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSuperSuffix node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTArgumentsCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTArguments node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTModifierCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Uses the imported Java ASTModifier; the shared common grammar's modifier has its own overload
   * further down, routed to the shared common checkers instead.
   */
  @Override
  public void visit(ASTModifier node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTTypeDeclarationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTTypeDeclaration node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTClassBodyDeclarationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTClassBodyDeclaration node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTInterfaceBodyDeclarationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTInterfaceBodyDeclaration node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTClassMemberDeclarationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTClassMemberDeclaration node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTMethodBodyCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTMethodBody node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTConstructorBodyCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTConstructorBody node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTInterfaceMemberDeclarationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTInterfaceMemberDeclaration node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTVariableInitializerCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTVariableInitializer node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTAnnotationArgumentsCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTAnnotationArguments node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTElementValueCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTElementValue node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTAnnotationTypeElementDeclarationCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTAnnotationTypeElementDeclaration node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTBlockStatementCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTBlockStatement node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTStatementCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Cocos for the general statement type run only through this overload; a coco registered for a
   * specific statement type runs through that type's visit.
   */
  @Override
  public void visit(ASTStatement node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTForControlCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTForControl node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTForInitCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTForInit node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTExceptionHandlerCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTExceptionHandler node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTFinallyBlockCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTFinallyBlock node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTSwitchLabelCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSwitchLabel node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTCreatorCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTCreator node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTArrayDimensionSpecifierCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTArrayDimensionSpecifier node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.java.javadsl._cocos
          .JavaDSLASTJavaDSLNodeCoCo coco) {
    this.javaDslCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Last Java visit, for the grammar's most general node type; like the others it does nothing but
   * forward to the Java list.
   */
  @Override
  public void visit(ASTJavaDSLNode node) {
    javaDslCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Checkers for the types grammar, seeded with one default instance that receives every types
   * coco registered through this class.
   */
  private List<de.melbero.types.types._cocos.TypesCoCoChecker> typesCheckers
      = new ArrayList<>(Arrays.asList(new de.melbero.types.types._cocos.TypesCoCoChecker()));
  
  /**
                 * Adds a {@link de.melbero.types.types._cocos.TypesCoCoChecker} for nested
                 * checking.
                 */
  public void addChecker(de.melbero.types.types._cocos.TypesCoCoChecker checker) {
    // Appends behind the default, so added types checkers run after it and are never targeted by
    // addCoCo here.
    this.typesCheckers.add(checker);
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.types.types._cocos
          .TypesASTQualifiedNameCoCo coco) {
    // Delegates to the default types checker via findFirst; the list is never empty, as it starts
    // with one element and is only appended to.
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Qualified names reach only the types checkers, in list order, with nothing run on this object
   * itself.
   */
  @Override
  public void visit(ASTQualifiedName node) {
    typesCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.types.types._cocos
          .TypesASTComplexArrayTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTComplexArrayType node) {
    typesCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.types.types._cocos
          .TypesASTPrimitiveArrayTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTPrimitiveArrayType node) {
    typesCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.types.types._cocos
          .TypesASTVoidTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTVoidType node) {
    typesCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.types.types._cocos
          .TypesASTPrimitiveTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Primitive types are forwarded to every types checker; with two in the list, a primitive type
   * is handed over twice, once to each.
   */
  @Override
  public void visit(ASTPrimitiveType node) {
    typesCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.types.types._cocos
          .TypesASTSimpleReferenceTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSimpleReferenceType node) {
    typesCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.types.types._cocos
          .TypesASTComplexReferenceTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTComplexReferenceType node) {
    typesCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.types.types._cocos
          .TypesASTTypeArgumentsCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTTypeArguments node) {
    typesCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.types.types._cocos
          .TypesASTWildcardTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTWildcardType node) {
    typesCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.types.types._cocos
          .TypesASTTypeParametersCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTTypeParameters node) {
    typesCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.types.types._cocos
          .TypesASTTypeVariableDeclarationCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTTypeVariableDeclaration node) {
    typesCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.types.types._cocos
          .TypesASTImportStatementCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Import statements of the types grammar are checked here by the types list, separately from the
   * Java import declarations above.
   */
  @Override
  public void visit(ASTImportStatement node) {
    typesCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.types.types._cocos
          .TypesASTArrayTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTArrayType node) {
    typesCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.types.types._cocos
          .TypesASTTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Cocos for the general type node run only through this overload, separately from those
   * registered for specific type kinds.
   */
  @Override
  public void visit(ASTType node) {
    typesCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.types.types._cocos
          .TypesASTReferenceTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTReferenceType node) {
    typesCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.types.types._cocos
          .TypesASTTypeArgumentCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTTypeArgument node) {
    typesCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.types.types._cocos
          .TypesASTReturnTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTReturnType node) {
    typesCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.types.types._cocos
          .TypesASTTypesNodeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Most general types node; forwarded like all types nodes.
   */
  @Override
  public void visit(ASTTypesNode node) {
    typesCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Checkers for the literals grammar, seeded with one default instance that receives every
   * literal coco registered through this class.
   */
  private List<de.melbero.literals.literals._cocos.LiteralsCoCoChecker> literalsCheckers
      = new ArrayList<>(
      Arrays.asList(new de.melbero.literals.literals._cocos.LiteralsCoCoChecker()));
  
  /**
                 * Adds a {@link de.melbero.literals.literals._cocos.LiteralsCoCoChecker} for nested
                 * checking.
                 */
  public void addChecker(de.melbero.literals.literals._cocos.LiteralsCoCoChecker checker) {
    // Added literals checkers run after the default for each literal node and keep only cocos
    // registered on them directly.
    this.literalsCheckers.add(checker);
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.literals.literals._cocos
          .LiteralsASTNullLiteralCoCo coco) {
    // Registers in the default literals checker; this object stores no literal coco of its own.
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTNullLiteral node) {
    literalsCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.literals.literals._cocos
          .LiteralsASTBooleanLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTBooleanLiteral node) {
    literalsCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.literals.literals._cocos
          .LiteralsASTCharLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTCharLiteral node) {
    literalsCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.literals.literals._cocos
          .LiteralsASTStringLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTStringLiteral node) {
    literalsCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.literals.literals._cocos
          .LiteralsASTIntLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Plain and signed int literals are separate node types, each with its own coco registration and
   * visit.
   */
  @Override
  public void visit(ASTIntLiteral node) {
    literalsCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.literals.literals._cocos
          .LiteralsASTSignedIntLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSignedIntLiteral node) {
    literalsCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.literals.literals._cocos
          .LiteralsASTLongLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTLongLiteral node) {
    literalsCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.literals.literals._cocos
          .LiteralsASTSignedLongLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSignedLongLiteral node) {
    literalsCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.literals.literals._cocos
          .LiteralsASTFloatLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTFloatLiteral node) {
    literalsCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.literals.literals._cocos
          .LiteralsASTSignedFloatLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSignedFloatLiteral node) {
    literalsCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.literals.literals._cocos
          .LiteralsASTDoubleLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Double literals go to the literals list in order; an exception in the default checker keeps
   * added checkers from seeing the node.
   */
  @Override
  public void visit(ASTDoubleLiteral node) {
    literalsCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.literals.literals._cocos
          .LiteralsASTSignedDoubleLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSignedDoubleLiteral node) {
    literalsCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.literals.literals._cocos
          .LiteralsASTLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Cocos for the general literal type run only through this overload, independent of those for
   * specific literal kinds.
   */
  @Override
  public void visit(ASTLiteral node) {
    literalsCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.literals.literals._cocos
          .LiteralsASTSignedLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSignedLiteral node) {
    literalsCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.literals.literals._cocos
          .LiteralsASTNumericLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTNumericLiteral node) {
    literalsCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.literals.literals._cocos
          .LiteralsASTSignedNumericLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSignedNumericLiteral node) {
    literalsCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.literals.literals._cocos
          .LiteralsASTLiteralsNodeCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Most general literals node, forwarded like the rest.
   */
  @Override
  public void visit(ASTLiteralsNode node) {
    literalsCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Checkers for the lexicals grammar, seeded with one default instance; that grammar's one coco
   * type, the general node coco, is delegated to it.
   */
  private List<de.melbero.lexicals.lexicals._cocos.LexicalsCoCoChecker> lexicalsCheckers
      = new ArrayList<>(
      Arrays.asList(new de.melbero.lexicals.lexicals._cocos.LexicalsCoCoChecker()));
  
  /**
                 * Adds a {@link de.melbero.lexicals.lexicals._cocos.LexicalsCoCoChecker} for nested
                 * checking.
                 */
  public void addChecker(de.melbero.lexicals.lexicals._cocos.LexicalsCoCoChecker checker) {
    // Appends behind the default, so findFirst in the method below still finds the seeded checker.
    this.lexicalsCheckers.add(checker);
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.lexicals.lexicals._cocos
          .LexicalsASTLexicalsNodeCoCo coco) {
    this.lexicalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Lexicals nodes reach only this list; neither this object's sets nor nested MontiArc checkers
   * see them.
   */
  @Override
  public void visit(ASTLexicalsNode node) {
    lexicalsCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  /**
   * Checkers for the shared common grammar, a different class from the MontiArc common checker
   * despite the same simple name; the field name keeps the two lists apart.
   */
  private List<de.melbero.common.common._cocos.CommonCoCoChecker> commonCommonCheckers
      = new ArrayList<>(
      Arrays.asList(new de.melbero.common.common._cocos.CommonCoCoChecker()));
  
  /**
                 * Adds a {@link de.melbero.common.common._cocos.CommonCoCoChecker} for nested
                 * checking.
                 */
  public void addChecker(de.melbero.common.common._cocos.CommonCoCoChecker checker) {
    // Appends behind the seeded default, which stays the target of every shared common coco
    // registered through this class.
    this.commonCommonCheckers.add(checker);
  }
  
  /**
   * Delegates to the default shared common checker; this object itself holds no stereotype coco.
   */
  public MontiArcCoCoChecker addCoCo(de.melbero.common.common._cocos.CommonASTStereotypeCoCo coco) {
    this.commonCommonCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Stereotypes are forwarded to every shared common checker, the default first.
   */
  @Override
  public void visit(ASTStereotype node) {
    commonCommonCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.common.common._cocos
          .CommonASTStereoValueCoCo coco) {
    this.commonCommonCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTStereoValue node) {
    commonCommonCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.common.common._cocos
          .CommonASTCardinalityCoCo coco) {
    this.commonCommonCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Cardinality nodes reach only the shared common checkers, in list order.
   */
  @Override
  public void visit(ASTCardinality node) {
    commonCommonCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.common.common._cocos
          .CommonASTCompletenessCoCo coco) {
    this.commonCommonCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTCompleteness node) {
    commonCommonCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.common.common._cocos
          .CommonASTModifierCoCo coco) {
    this.commonCommonCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Takes the shared common grammar's modifier by full name, since the imported ASTModifier is the
   * Java one; calls with a Java modifier resolve to the Java overload.
   */
  @Override
  public void visit(de.melbero.common.common._ast.ASTModifier node) {
    commonCommonCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
  public MontiArcCoCoChecker addCoCo(de.melbero.common.common._cocos
          .CommonASTCommonNodeCoCo coco) {
    this.commonCommonCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Takes the shared common grammar's ASTCommonNode by full name; the imported ASTCommonNode
   * belongs to MontiArc common and is routed to the other common list.
   */
  @Override
  public void visit(de.melbero.common.common._ast.ASTCommonNode node) {
    commonCommonCheckers.stream().forEach(
        c -> c.visit(node));
  }
  
}
