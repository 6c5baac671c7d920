/*
 * Extends the JavaDSL visitor so that handling one syntax-tree node also fires the visit and
 * endVisit callbacks of every grammar type that node can stand in for. Each handle override opens
 * a fixed bracket of visit calls, each with an explicit cast that selects the overload for one
 * supertype. It then hands the node to JavaDSLVisitor's own handle and closes the bracket with
 * endVisit calls in mirrored order. Every callback goes through getRealThis(), so the object that
 * method returns receives them. No state is kept here; the only rule is the strict nesting, which
 * keeps a visitor that pushes on visit and pops on endVisit balanced.
 */
package de.melbero.java.javadsl._visitor;

import de.melbero.ast.ASTNode;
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
import de.melbero.types.types._visitor.TypesInheritanceVisitor;

/**
 * InheritanceVisitor for the JavaDSL grammar: each handle also visits the node as each of its
 * supertypes, from the most general to the most specific, and end-visits them in reverse.
 */
public interface JavaDSLInheritanceVisitor extends JavaDSLVisitor, TypesInheritanceVisitor {

  /**
   * A compilation unit has no grammar supertype here, so its bracket is only the generic ASTNode
   * pair around JavaDSLVisitor's handle. A pass overriding visit(ASTNode) therefore sees the unit
   * before anything that handle reaches and end-visits it after all of it.
   */
  @Override
  default void handle(ASTCompilationUnit node) {
    // The cast is what makes this call reach visit(ASTNode). Java chooses among overloads by
    // static type, so without the cast the call would bind to the most specific visit overload
    // available for the node's declared type.
    getRealThis().visit((ASTNode) node);
    // JavaDSLVisitor.super selects that parent interface's default handle explicitly. A plain
    // handle(node) here would dispatch back into this override, or into a subclass override of it,
    // and recurse without end.
    JavaDSLVisitor.super.handle(node);
    // Closes the bracket opened above, but only if the earlier calls return normally. There is no
    // try/finally, so an exception from any callback leaves this and every other pending endVisit
    // unrun.
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Package declarations, like the compilation unit, are wrapped only by the ASTNode pair.
   */
  @Override
  default void handle(ASTPackageDeclaration node) {
    // The call goes through getRealThis() rather than this, so the callbacks reach whatever object
    // that method returns while the handle method itself keeps running on this interface's
    // implementor.
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Import declarations carry no further supertype, so the bracket is just the ASTNode pair.
   */
  @Override
  default void handle(ASTImportDeclaration node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * A primitive modifier is also reported as an ASTModifier. Because handle(ASTAnnotation) does
   * the same, one hook on visit(ASTModifier) sees both kinds of modifier.
   */
  @Override
  default void handle(ASTPrimitiveModifier node) {
    getRealThis().visit((ASTNode) node);
    // ASTModifier sits between ASTNode and the concrete type, so it is visited second and
    // end-visited second to last.
    getRealThis().visit((ASTModifier) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTModifier) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * An empty declaration carries the full declaration-level chain shared with class, interface,
   * enum and annotation type declarations. Trace: eight visit calls from ASTNode to
   * ASTTypeDeclaration, then JavaDSLVisitor's handle, then eight endVisit calls from
   * ASTTypeDeclaration back to ASTNode.
   */
  @Override
  default void handle(ASTEmptyDeclaration node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTAnnotationTypeElementDeclaration) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTClassBodyDeclaration) node);
    getRealThis().visit((ASTInterfaceBodyDeclaration) node);
    getRealThis().visit((ASTClassMemberDeclaration) node);
    getRealThis().visit((ASTInterfaceMemberDeclaration) node);
    // ASTTypeDeclaration comes last because handle(ASTTypeDeclaration) further down visits all six
    // interfaces listed above it as its own supertypes, which makes it the most specific of them.
    getRealThis().visit((ASTTypeDeclaration) node);
    JavaDSLVisitor.super.handle(node);
    // The end-visits mirror the visits one for one. A supertype added above needs its endVisit at
    // the matching position here, or a stack-based visitor pops the wrong entry.
    getRealThis().endVisit((ASTTypeDeclaration) node);
    getRealThis().endVisit((ASTInterfaceMemberDeclaration) node);
    getRealThis().endVisit((ASTClassMemberDeclaration) node);
    getRealThis().endVisit((ASTInterfaceBodyDeclaration) node);
    getRealThis().endVisit((ASTClassBodyDeclaration) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTAnnotationTypeElementDeclaration) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Class declarations use the same eight-step bracket as the other type declarations. For
   * example, a visitor counting visit(ASTClassMemberDeclaration) counts each nested class once
   * here, alongside the methods, constructors and fields counted by their own handles.
   */
  @Override
  default void handle(ASTClassDeclaration node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTAnnotationTypeElementDeclaration) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTClassBodyDeclaration) node);
    getRealThis().visit((ASTInterfaceBodyDeclaration) node);
    getRealThis().visit((ASTClassMemberDeclaration) node);
    getRealThis().visit((ASTInterfaceMemberDeclaration) node);
    getRealThis().visit((ASTTypeDeclaration) node);
    // This runs after every supertype visit, so JavaDSLVisitor's handle for the class runs while
    // all eight brackets are still open.
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTTypeDeclaration) node);
    getRealThis().endVisit((ASTInterfaceMemberDeclaration) node);
    getRealThis().endVisit((ASTClassMemberDeclaration) node);
    getRealThis().endVisit((ASTInterfaceBodyDeclaration) node);
    getRealThis().endVisit((ASTClassBodyDeclaration) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTAnnotationTypeElementDeclaration) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * The body node has no supertype in this grammar, so only the ASTNode pair wraps it.
   */
  @Override
  default void handle(ASTClassBody node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * The supertype list is identical to the class declaration's. Nothing in this bracket tells a
   * nested interface from a nested class; any exact-type distinction is left to JavaDSLVisitor's
   * handle.
   */
  @Override
  default void handle(ASTInterfaceDeclaration node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTAnnotationTypeElementDeclaration) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTClassBodyDeclaration) node);
    getRealThis().visit((ASTInterfaceBodyDeclaration) node);
    getRealThis().visit((ASTClassMemberDeclaration) node);
    getRealThis().visit((ASTInterfaceMemberDeclaration) node);
    getRealThis().visit((ASTTypeDeclaration) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTTypeDeclaration) node);
    getRealThis().endVisit((ASTInterfaceMemberDeclaration) node);
    getRealThis().endVisit((ASTClassMemberDeclaration) node);
    getRealThis().endVisit((ASTInterfaceBodyDeclaration) node);
    getRealThis().endVisit((ASTClassBodyDeclaration) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTAnnotationTypeElementDeclaration) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Interface bodies, like class bodies, get only the ASTNode pair.
   */
  @Override
  default void handle(ASTInterfaceBody node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Enum declarations get the same eight supertype callbacks as classes and interfaces.
   */
  @Override
  default void handle(ASTEnumDeclaration node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTAnnotationTypeElementDeclaration) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTClassBodyDeclaration) node);
    getRealThis().visit((ASTInterfaceBodyDeclaration) node);
    getRealThis().visit((ASTClassMemberDeclaration) node);
    getRealThis().visit((ASTInterfaceMemberDeclaration) node);
    getRealThis().visit((ASTTypeDeclaration) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTTypeDeclaration) node);
    getRealThis().endVisit((ASTInterfaceMemberDeclaration) node);
    getRealThis().endVisit((ASTClassMemberDeclaration) node);
    getRealThis().endVisit((ASTInterfaceBodyDeclaration) node);
    getRealThis().endVisit((ASTClassBodyDeclaration) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTAnnotationTypeElementDeclaration) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Enum constants are not treated as class or interface members here. Only the ASTNode callbacks
   * fire from this bracket, so visit(ASTClassMemberDeclaration) does not.
   */
  @Override
  default void handle(ASTEnumConstantDeclaration node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Enum bodies get only the ASTNode pair.
   */
  @Override
  default void handle(ASTEnumBody node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * An initializer block is reported as a class body declaration but not as a class member
   * declaration. That is how it differs from the methods, constructors and fields handled below.
   */
  @Override
  default void handle(ASTClassBlock node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTClassBodyDeclaration) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTClassBodyDeclaration) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Methods are both ASTClassBodyDeclaration and ASTClassMemberDeclaration. The member type is
   * visited second because handle(ASTClassMemberDeclaration) below lists ASTClassBodyDeclaration
   * as its own supertype.
   */
  @Override
  default void handle(ASTMethodDeclaration node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTClassBodyDeclaration) node);
    getRealThis().visit((ASTClassMemberDeclaration) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTClassMemberDeclaration) node);
    getRealThis().endVisit((ASTClassBodyDeclaration) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Constructors use the same three-level chain as methods, so member hooks treat them alike.
   */
  @Override
  default void handle(ASTConstructorDeclaration node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTClassBodyDeclaration) node);
    getRealThis().visit((ASTClassMemberDeclaration) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTClassMemberDeclaration) node);
    getRealThis().endVisit((ASTClassBodyDeclaration) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Fields also carry the three-level class-side chain: ASTNode, ASTClassBodyDeclaration,
   * ASTClassMemberDeclaration.
   */
  @Override
  default void handle(ASTFieldDeclaration node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTClassBodyDeclaration) node);
    getRealThis().visit((ASTClassMemberDeclaration) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTClassMemberDeclaration) node);
    getRealThis().endVisit((ASTClassBodyDeclaration) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Constant declarations sit on the interface side of the hierarchy. They fire
   * visit(ASTInterfaceBodyDeclaration) and visit(ASTInterfaceMemberDeclaration), never the
   * class-side callbacks that fields fire.
   */
  @Override
  default void handle(ASTConstDeclaration node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTInterfaceBodyDeclaration) node);
    getRealThis().visit((ASTInterfaceMemberDeclaration) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTInterfaceMemberDeclaration) node);
    getRealThis().endVisit((ASTInterfaceBodyDeclaration) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Each constant declarator gets only the ASTNode pair.
   */
  @Override
  default void handle(ASTConstantDeclarator node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Interface methods mirror class methods on the interface side: ASTInterfaceBodyDeclaration
   * first, then the more specific ASTInterfaceMemberDeclaration.
   */
  @Override
  default void handle(ASTInterfaceMethodDeclaration node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTInterfaceBodyDeclaration) node);
    getRealThis().visit((ASTInterfaceMemberDeclaration) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTInterfaceMemberDeclaration) node);
    getRealThis().endVisit((ASTInterfaceBodyDeclaration) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Method signatures carry no further supertype.
   */
  @Override
  default void handle(ASTMethodSignature node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTThrows node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Variable declarators get only the ASTNode pair. Their initializer, if reached, is reported
   * through ASTVariableInitializer by the array-initializer or expression handles.
   */
  @Override
  default void handle(ASTVariableDeclarator node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTDeclaratorId node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * An array initializer is visited as an ASTVariableInitializer, the same callback ASTExpression
   * fires. One hook therefore sees both forms a declarator's initial value can take.
   */
  @Override
  default void handle(ASTArrayInitializer node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTVariableInitializer) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTVariableInitializer) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * The parameter list wrapper has no supertype beyond ASTNode.
   */
  @Override
  default void handle(ASTFormalParameters node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTFormalParameterListing node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTFormalParameter node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * The last formal parameter is not reported as an ASTFormalParameter. Through this bracket a
   * hook on visit(ASTFormalParameter) does not fire for it; only visit(ASTNode) does.
   */
  @Override
  default void handle(ASTLastFormalParameter node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Annotations carry the widest mixed list in this interface: modifier, annotation arguments,
   * block statement, element value and statement. Visitors hooked on statements or block
   * statements therefore also receive annotations and must check the concrete type if they want
   * only executable statements.
   */
  @Override
  default void handle(ASTAnnotation node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTModifier) node);
    getRealThis().visit((ASTAnnotationArguments) node);
    getRealThis().visit((ASTBlockStatement) node);
    // ASTElementValue follows ASTAnnotationArguments because handle(ASTElementValue) below gives
    // ASTAnnotationArguments as its supertype. ASTStatement likewise follows ASTBlockStatement.
    getRealThis().visit((ASTElementValue) node);
    getRealThis().visit((ASTStatement) node);
    JavaDSLVisitor.super.handle(node);
    // Six endVisit calls close the six visits, starting with ASTStatement and ending with ASTNode.
    getRealThis().endVisit((ASTStatement) node);
    getRealThis().endVisit((ASTElementValue) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTAnnotationArguments) node);
    getRealThis().endVisit((ASTModifier) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Name-value argument lists are reported as ASTAnnotationArguments only, not as ASTElementValue.
   */
  @Override
  default void handle(ASTAnnotationPairArguments node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTAnnotationArguments) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTAnnotationArguments) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Each name-value pair gets only the ASTNode pair.
   */
  @Override
  default void handle(ASTElementValuePair node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * A braced element-value list is both an annotation argument and an element value.
   * ASTAnnotationArguments is visited first because ASTElementValue is its subtype.
   */
  @Override
  default void handle(ASTElementValueArrayInitializer node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTAnnotationArguments) node);
    getRealThis().visit((ASTElementValue) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTElementValue) node);
    getRealThis().endVisit((ASTAnnotationArguments) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Annotation type declarations share the eight-step chain of the other type declarations, so
   * type-declaration hooks see them too.
   */
  @Override
  default void handle(ASTAnnotationTypeDeclaration node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTAnnotationTypeElementDeclaration) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTClassBodyDeclaration) node);
    getRealThis().visit((ASTInterfaceBodyDeclaration) node);
    getRealThis().visit((ASTClassMemberDeclaration) node);
    getRealThis().visit((ASTInterfaceMemberDeclaration) node);
    getRealThis().visit((ASTTypeDeclaration) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTTypeDeclaration) node);
    getRealThis().endVisit((ASTInterfaceMemberDeclaration) node);
    getRealThis().endVisit((ASTClassMemberDeclaration) node);
    getRealThis().endVisit((ASTInterfaceBodyDeclaration) node);
    getRealThis().endVisit((ASTClassBodyDeclaration) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTAnnotationTypeElementDeclaration) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * The annotation type body gets only the ASTNode pair.
   */
  @Override
  default void handle(ASTAnnotationTypeBody node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * An annotation method is reported only as an ASTAnnotationTypeElementDeclaration. The type
   * declarations carry that same interface, but as the first of seven.
   */
  @Override
  default void handle(ASTAnnotationMethod node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTAnnotationTypeElementDeclaration) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTAnnotationTypeElementDeclaration) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Annotation constants get the same single extra supertype as annotation methods.
   */
  @Override
  default void handle(ASTAnnotationConstant node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTAnnotationTypeElementDeclaration) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTAnnotationTypeElementDeclaration) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * A default value clause carries no supertype beyond ASTNode.
   */
  @Override
  default void handle(ASTDefaultValue node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * A local variable declaration statement is reported as a block statement but not as an
   * ASTStatement. The if, for, while and other statements below carry both.
   */
  @Override
  default void handle(ASTLocalVariableDeclarationStatement node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTBlockStatement) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * A local variable declaration is also an ASTForInit, like ASTForInitByExpressions, so
   * visit(ASTForInit) fires for both forms a for loop's initializer can take.
   */
  @Override
  default void handle(ASTLocalVariableDeclaration node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTForInit) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTForInit) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * A braced block can fill several roles, so five supertype callbacks fire. The list does not
   * depend on where the block sits: a method's body also fires visit(ASTFinallyBlock) and
   * visit(ASTConstructorBody).
   */
  @Override
  default void handle(ASTJavaBlock node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTMethodBody) node);
    getRealThis().visit((ASTConstructorBody) node);
    getRealThis().visit((ASTFinallyBlock) node);
    getRealThis().visit((ASTBlockStatement) node);
    // ASTStatement is last because handle(ASTStatement) below gives ASTBlockStatement as its
    // supertype.
    getRealThis().visit((ASTStatement) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTStatement) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTFinallyBlock) node);
    getRealThis().endVisit((ASTConstructorBody) node);
    getRealThis().endVisit((ASTMethodBody) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Assert and the statement kinds that follow share one bracket: ASTNode, ASTBlockStatement,
   * ASTStatement, then JavaDSLVisitor's handle, then the same three closed in reverse.
   */
  @Override
  default void handle(ASTAssertStatement node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTStatement) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTStatement) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * If statements use the shared three-level statement bracket.
   */
  @Override
  default void handle(ASTIfStatement node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTStatement) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTStatement) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * For statements use the same statement bracket. Their control part is reported separately
   * through ASTForControl.
   */
  @Override
  default void handle(ASTForStatement node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTStatement) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTStatement) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * The classic three-part loop header is reported as an ASTForControl.
   */
  @Override
  default void handle(ASTCommonForControl node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTForControl) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTForControl) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * An expression-list initializer is an ASTForInit, the same supertype as the local variable
   * declaration form.
   */
  @Override
  default void handle(ASTForInitByExpressions node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTForInit) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTForInit) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * The enhanced for header is also an ASTForControl, so one hook covers both loop header forms.
   */
  @Override
  default void handle(ASTEnhancedForControl node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTForControl) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTForControl) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * While loops use the shared statement bracket.
   */
  @Override
  default void handle(ASTWhileStatement node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTStatement) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTStatement) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Do-while loops likewise use ASTNode, ASTBlockStatement and ASTStatement.
   */
  @Override
  default void handle(ASTDoWhileStatement node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTStatement) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTStatement) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Try statements use the shared statement bracket. Their handler part is reported separately
   * through ASTExceptionHandler.
   */
  @Override
  default void handle(ASTTryStatement node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTStatement) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTStatement) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Catch handlers are reported as ASTExceptionHandler.
   */
  @Override
  default void handle(ASTCatchExceptionsHandler node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExceptionHandler) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTExceptionHandler) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * A finally-only handler is also an ASTExceptionHandler, so visit(ASTExceptionHandler) fires for
   * either handler form.
   */
  @Override
  default void handle(ASTFinallyBlockOnlyHandler node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExceptionHandler) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTExceptionHandler) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Try-with-resources uses the same statement bracket as the plain try. Each resource gets only
   * the ASTNode pair.
   */
  @Override
  default void handle(ASTTryStatementWithResources node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTStatement) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTStatement) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTResource node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTIdentifierAndTypeArgument node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * A single catch clause gets only the ASTNode pair, unlike the handler that contains it.
   */
  @Override
  default void handle(ASTCatchClause node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTCatchType node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Switch statements use the shared statement bracket. Their groups and labels get their own
   * brackets below.
   */
  @Override
  default void handle(ASTSwitchStatement node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTStatement) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTStatement) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Synchronized statements use ASTNode, ASTBlockStatement and ASTStatement.
   */
  @Override
  default void handle(ASTSynchronizedStatement node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTStatement) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTStatement) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Return statements use the shared statement bracket.
   */
  @Override
  default void handle(ASTReturnStatement node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTStatement) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTStatement) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Throw statements use the shared statement bracket.
   */
  @Override
  default void handle(ASTThrowStatement node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTStatement) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTStatement) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Break statements use the shared statement bracket.
   */
  @Override
  default void handle(ASTBreakStatement node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTStatement) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTStatement) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Continue statements use the shared statement bracket.
   */
  @Override
  default void handle(ASTContinueStatement node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTStatement) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTStatement) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * An empty statement fires the full statement bracket, so statement counters include it.
   */
  @Override
  default void handle(ASTEmptyStatement node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTStatement) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTStatement) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Expression statements are reported as statements. The expression inside, if reached, is
   * bracketed by handle(ASTExpression).
   */
  @Override
  default void handle(ASTExpressionStatement node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTStatement) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTStatement) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Labeled statements use the same three-level bracket as the other statements.
   */
  @Override
  default void handle(ASTLabeledStatement node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTStatement) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTStatement) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * A switch block group carries no supertype beyond ASTNode.
   */
  @Override
  default void handle(ASTSwitchBlockStatementGroup node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Constant-expression labels are reported as ASTSwitchLabel.
   */
  @Override
  default void handle(ASTConstantExpressionSwitchLabel node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTSwitchLabel) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTSwitchLabel) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Enum-constant labels are also ASTSwitchLabel.
   */
  @Override
  default void handle(ASTEnumConstantSwitchLabel node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTSwitchLabel) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTSwitchLabel) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * The default label is an ASTSwitchLabel too, so a visit(ASTSwitchLabel) hook fires for all
   * three label forms.
   */
  @Override
  default void handle(ASTDefaultSwitchLabel node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTSwitchLabel) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTSwitchLabel) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * An expression can be a variable initializer, an annotation argument or an element value, so
   * three supertype callbacks fire. ASTElementValue comes after ASTAnnotationArguments because it
   * is that type's subtype.
   */
  @Override
  default void handle(ASTExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTVariableInitializer) node);
    getRealThis().visit((ASTAnnotationArguments) node);
    getRealThis().visit((ASTElementValue) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTElementValue) node);
    getRealThis().endVisit((ASTAnnotationArguments) node);
    getRealThis().endVisit((ASTVariableInitializer) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Only the ASTNode pair wraps a primary expression. visit(ASTExpression) is not called from this
   * bracket.
   */
  @Override
  default void handle(ASTPrimaryExpression node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Anonymous class creation is reported as an ASTCreator.
   */
  @Override
  default void handle(ASTAnonymousClass node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTCreator) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTCreator) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Array creation is also an ASTCreator, so one hook covers both creator forms.
   */
  @Override
  default void handle(ASTArrayCreator node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTCreator) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTCreator) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * A dimension given by an initializer is reported as an ASTArrayDimensionSpecifier.
   */
  @Override
  default void handle(ASTArrayDimensionByInitializer node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTArrayDimensionSpecifier) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTArrayDimensionSpecifier) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * A dimension given by an expression is also an ASTArrayDimensionSpecifier.
   */
  @Override
  default void handle(ASTArrayDimensionByExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTArrayDimensionSpecifier) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTArrayDimensionSpecifier) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTCreatedName node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTInnerCreator node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTClassCreatorRest node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTExplicitGenericInvocation node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTExplicitGenericInvocationSuffix node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTSuperSuffix node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTArguments node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * From here on the overloads take the grammar's supertypes themselves. Java picks one only when
   * the caller's static type is that supertype. For example, an ASTIfStatement passed as an
   * ASTStatement lands in handle(ASTStatement) and fires only the ASTNode and ASTBlockStatement
   * callbacks, not the longer list in handle(ASTIfStatement).
   */
  @Override
  default void handle(ASTAnnotationArguments node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTAnnotationTypeElementDeclaration node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTArrayDimensionSpecifier node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * ASTBlockStatement's own bracket holds only ASTNode. That is why every statement-like handle
   * above visits it right after ASTNode.
   */
  @Override
  default void handle(ASTBlockStatement node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * ASTClassBodyDeclaration is the root on the class side, with ASTNode as its only supertype
   * here.
   */
  @Override
  default void handle(ASTClassBodyDeclaration node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Listing ASTClassBodyDeclaration as the supertype here is what fixes the class-side order used
   * by the method, constructor and field handles.
   */
  @Override
  default void handle(ASTClassMemberDeclaration node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTClassBodyDeclaration) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTClassBodyDeclaration) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTConstructorBody node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTCreator node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * ASTElementValue lists ASTAnnotationArguments as its supertype. This fixes the order used by
   * the annotation, expression and element-value-array handles.
   */
  @Override
  default void handle(ASTElementValue node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTAnnotationArguments) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTAnnotationArguments) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTExceptionHandler node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTFinallyBlock node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTForControl node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTForInit node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTInterfaceBodyDeclaration node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Listing ASTInterfaceBodyDeclaration here fixes the interface-side order that the constant and
   * interface method handles follow.
   */
  @Override
  default void handle(ASTInterfaceMemberDeclaration node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTInterfaceBodyDeclaration) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTInterfaceBodyDeclaration) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTMethodBody node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * The ASTModifier overload fires only the ASTNode pair. A caller holding a modifier under that
   * static type loses the distinction between annotations and primitive modifiers at the supertype
   * level.
   */
  @Override
  default void handle(ASTModifier node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Listing ASTBlockStatement as ASTStatement's supertype fixes the statement order used
   * throughout.
   */
  @Override
  default void handle(ASTStatement node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTBlockStatement) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Switch labels held under their common type get only the ASTNode pair.
   */
  @Override
  default void handle(ASTSwitchLabel node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * This overload visits the six interfaces that the concrete type declarations list before
   * ASTTypeDeclaration, in the same order. It does not visit ASTTypeDeclaration itself, leaving
   * the exact-type step to JavaDSLVisitor's handle.
   */
  @Override
  default void handle(ASTTypeDeclaration node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTAnnotationTypeElementDeclaration) node);
    getRealThis().visit((ASTBlockStatement) node);
    getRealThis().visit((ASTClassBodyDeclaration) node);
    getRealThis().visit((ASTInterfaceBodyDeclaration) node);
    getRealThis().visit((ASTClassMemberDeclaration) node);
    getRealThis().visit((ASTInterfaceMemberDeclaration) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTInterfaceMemberDeclaration) node);
    getRealThis().endVisit((ASTClassMemberDeclaration) node);
    getRealThis().endVisit((ASTInterfaceBodyDeclaration) node);
    getRealThis().endVisit((ASTClassBodyDeclaration) node);
    getRealThis().endVisit((ASTBlockStatement) node);
    getRealThis().endVisit((ASTAnnotationTypeElementDeclaration) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Variable initializers held under their common type get only the ASTNode pair.
   */
  @Override
  default void handle(ASTVariableInitializer node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * The grammar-wide node type gets only the ASTNode pair. No concrete handle above visits it as a
   * supertype, so a hook on visit(ASTJavaDSLNode) never fires from their brackets.
   */
  @Override
  default void handle(ASTJavaDSLNode node) {
    getRealThis().visit((ASTNode) node);
    JavaDSLVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

}
