/*
 * Collects context-condition objects per AST node type and runs them while a tree is walked.
 * checkAll starts the walk by handing the root node the visitor returned by getRealThis. Each
 * visit overload for a JavaDSL node runs the cocos registered for exactly that node type, in
 * first-registration order, and then passes the same node to every sub-checker attached with
 * addChecker. Nodes of the Types, Literals and Lexicals grammars bypass those sets and
 * sub-checkers; they go to per-language checker lists, whose first entry holds every coco
 * registered here for them. Only cocos registered before a node is visited are applied to it.
 */
package de.melbero.java.javadsl._cocos;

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
import de.melbero.java.javadsl._visitor.JavaDSLInheritanceVisitor;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._cocos.LexicalsASTLexicalsNodeCoCo;
import de.melbero.lexicals.lexicals._cocos.LexicalsCoCoChecker;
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
import de.melbero.literals.literals._cocos.LiteralsASTBooleanLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTCharLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTDoubleLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTFloatLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTIntLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTLiteralsNodeCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTLongLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTNullLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTNumericLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedDoubleLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedFloatLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedIntLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedLongLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedNumericLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTStringLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsCoCoChecker;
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
import de.melbero.types.types._cocos.TypesASTArrayTypeCoCo;
import de.melbero.types.types._cocos.TypesASTComplexArrayTypeCoCo;
import de.melbero.types.types._cocos.TypesASTComplexReferenceTypeCoCo;
import de.melbero.types.types._cocos.TypesASTImportStatementCoCo;
import de.melbero.types.types._cocos.TypesASTPrimitiveArrayTypeCoCo;
import de.melbero.types.types._cocos.TypesASTPrimitiveTypeCoCo;
import de.melbero.types.types._cocos.TypesASTQualifiedNameCoCo;
import de.melbero.types.types._cocos.TypesASTReferenceTypeCoCo;
import de.melbero.types.types._cocos.TypesASTReturnTypeCoCo;
import de.melbero.types.types._cocos.TypesASTSimpleReferenceTypeCoCo;
import de.melbero.types.types._cocos.TypesASTTypeArgumentCoCo;
import de.melbero.types.types._cocos.TypesASTTypeArgumentsCoCo;
import de.melbero.types.types._cocos.TypesASTTypeCoCo;
import de.melbero.types.types._cocos.TypesASTTypeParametersCoCo;
import de.melbero.types.types._cocos.TypesASTTypeVariableDeclarationCoCo;
import de.melbero.types.types._cocos.TypesASTTypesNodeCoCo;
import de.melbero.types.types._cocos.TypesASTVoidTypeCoCo;
import de.melbero.types.types._cocos.TypesASTWildcardTypeCoCo;
import de.melbero.types.types._cocos.TypesCoCoChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Runs the registered context conditions while the AST is traversed. Cocos are grouped by node
 * type; nodes of the super languages go to the checkers of those languages.
 */
public class JavaDSLCoCoChecker implements JavaDSLInheritanceVisitor {

  /**
   * Traversal always goes through getRealThis(). When this checker is composed into another
   * visitor, setRealThis points it at that visitor so dispatch continues there.
   */
  private JavaDSLVisitor realThis = this;

  @Override
  public JavaDSLVisitor getRealThis() {
    return realThis;
  }

  /**
   * The argument is stored as given, with no check; afterwards checkAll starts walks through the
   * other visitor, while direct visit calls on this object still run this checker's own cocos.
   */
  @Override
  public void setRealThis(JavaDSLVisitor realThis) {
    this.realThis = realThis;
  }

  /**
   * Checks the cocos for the AST below node, node included.
   */
  public void checkAll(ASTJavaDSLNode node) {
    // The four checkAll overloads differ only in the root's parameter type, so a walk can start
    // from a root of any of the four grammars; each hands the same visitor to accept.
    node.accept(getRealThis());
  }

  /**
   * Checks the cocos for the AST below node, node included.
   */
  public void checkAll(ASTTypesNode node) {
    node.accept(getRealThis());
  }

  /**
   * Checks the cocos for the AST below node, node included.
   */
  public void checkAll(ASTLiteralsNode node) {
    node.accept(getRealThis());
  }

  /**
   * Checks the cocos for the AST below node, node included.
   */
  public void checkAll(ASTLexicalsNode node) {
    node.accept(getRealThis());
  }

  /**
   * Sub-checkers get every visit after this checker's own cocos, in the order they were added.
   */
  private List<JavaDSLCoCoChecker> checkers = new ArrayList<>();

  /**
   * The list keeps repeats, so a checker added twice receives each JavaDSL node twice and runs its
   * cocos twice; adding this checker to its own list makes every visit call itself until the stack
   * overflows.
   */
  public void addChecker(JavaDSLCoCoChecker checker) {
    checkers.add(checker);
  }

  /**
   * Registering the same coco (by equals) twice keeps one entry, and iteration follows first
   * registration. Example: addCoCo(a), addCoCo(b), addCoCo(a) leaves [a, b], so a compilation unit
   * is checked by a then b, once each.
   */
  private Collection<JavaDSLASTCompilationUnitCoCo> compilationUnitCoCos = new LinkedHashSet<>();

  /**
   * Returns this so registrations chain; the overload is picked at compile time from the
   * argument's declared type, so a coco implementing two CoCo interfaces needs a cast and one call
   * per interface.
   */
  public JavaDSLCoCoChecker addCoCo(JavaDSLASTCompilationUnitCoCo coco) {
    compilationUnitCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTCompilationUnit node) {
    // Own cocos run one after another; an exception thrown by a check ends this visit, so later
    // cocos and all sub-checkers miss this node.
    for (JavaDSLASTCompilationUnitCoCo coco : compilationUnitCoCos) {
      coco.check(node);
    }
    // Each sub-checker's visit runs its own cocos and then its own sub-checkers, so nesting is
    // depth-first. Example: own coco a, sub-checkers s1 (coco b) and s2 (coco c) give the order a,
    // b, c.
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Empty until addCoCo is called; with no entries the visit below still forwards each package
   * declaration to every sub-checker.
   */
  private Collection<JavaDSLASTPackageDeclarationCoCo> packageDeclarationCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTPackageDeclarationCoCo coco) {
    packageDeclarationCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTPackageDeclaration node) {
    for (JavaDSLASTPackageDeclarationCoCo coco : packageDeclarationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTImportDeclarationCoCo> importDeclarationCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTImportDeclarationCoCo coco) {
    importDeclarationCoCos.add(coco);
    return this;
  }

  /**
   * Only the import-declaration set is read here; cocos registered for ASTImportStatement live in
   * the Types checker and are never consulted by this overload.
   */
  @Override
  public void visit(ASTImportDeclaration node) {
    for (JavaDSLASTImportDeclarationCoCo coco : importDeclarationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTPrimitiveModifierCoCo> primitiveModifierCoCos = new LinkedHashSet<>();

  /**
   * A null argument is stored, since LinkedHashSet allows one null element; the next visited
   * ASTPrimitiveModifier then throws NullPointerException at coco.check.
   */
  public JavaDSLCoCoChecker addCoCo(JavaDSLASTPrimitiveModifierCoCo coco) {
    primitiveModifierCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimitiveModifier node) {
    for (JavaDSLASTPrimitiveModifierCoCo coco : primitiveModifierCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTEmptyDeclarationCoCo> emptyDeclarationCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTEmptyDeclarationCoCo coco) {
    emptyDeclarationCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTEmptyDeclaration node) {
    // Every coco gets the same node object in turn, so any change a coco makes to it is seen by
    // later cocos and by the sub-checkers.
    for (JavaDSLASTEmptyDeclarationCoCo coco : emptyDeclarationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTClassDeclarationCoCo> classDeclarationCoCos = new LinkedHashSet<>();

  /**
   * A coco object implementing this and another CoCo interface must be cast to choose this
   * overload, and registered once per interface to run for both node kinds.
   */
  public JavaDSLCoCoChecker addCoCo(JavaDSLASTClassDeclarationCoCo coco) {
    classDeclarationCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTClassDeclaration node) {
    for (JavaDSLASTClassDeclarationCoCo coco : classDeclarationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTClassBodyCoCo> classBodyCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTClassBodyCoCo coco) {
    classBodyCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTClassBody node) {
    for (JavaDSLASTClassBodyCoCo coco : classBodyCoCos) {
      coco.check(node);
    }
    // Sub-checkers are reached by a direct call to visit, not through their getRealThis, so a
    // sub-checker's realThis setting has no effect on this forwarding.
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTInterfaceDeclarationCoCo> interfaceDeclarationCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTInterfaceDeclarationCoCo coco) {
    interfaceDeclarationCoCos.add(coco);
    return this;
  }

  /**
   * Example: coco i1 here and a sub-checker holding i2 and i3 give the call order i1, i2, i3 for
   * each interface declaration visited.
   */
  @Override
  public void visit(ASTInterfaceDeclaration node) {
    for (JavaDSLASTInterfaceDeclarationCoCo coco : interfaceDeclarationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTInterfaceBodyCoCo> interfaceBodyCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTInterfaceBodyCoCo coco) {
    interfaceBodyCoCos.add(coco);
    return this;
  }

  /**
   * visit only runs checks and never touches the node's children; those are reached by the walk
   * that accept starts.
   */
  @Override
  public void visit(ASTInterfaceBody node) {
    for (JavaDSLASTInterfaceBodyCoCo coco : interfaceBodyCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTEnumDeclarationCoCo> enumDeclarationCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTEnumDeclarationCoCo coco) {
    enumDeclarationCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTEnumDeclaration node) {
    // An exception from one enum-declaration coco leaves this loop at once, so later cocos and all
    // sub-checkers skip the node.
    for (JavaDSLASTEnumDeclarationCoCo coco : enumDeclarationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Cocos added in order e1, e2 are checked in that order; re-adding e1 afterwards neither moves
   * it nor doubles it.
   */
  private Collection<JavaDSLASTEnumConstantDeclarationCoCo> enumConstantDeclarationCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTEnumConstantDeclarationCoCo coco) {
    enumConstantDeclarationCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTEnumConstantDeclaration node) {
    for (JavaDSLASTEnumConstantDeclarationCoCo coco : enumConstantDeclarationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTEnumBodyCoCo> enumBodyCoCos = new LinkedHashSet<>();

  /**
   * Returning this lets setup read as one expression, for example new
   * JavaDSLCoCoChecker().addCoCo(enumBodyCoCo).addCoCo(classBodyCoCo).
   */
  public JavaDSLCoCoChecker addCoCo(JavaDSLASTEnumBodyCoCo coco) {
    enumBodyCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTEnumBody node) {
    for (JavaDSLASTEnumBodyCoCo coco : enumBodyCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTClassBlockCoCo> classBlockCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTClassBlockCoCo coco) {
    classBlockCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTClassBlock node) {
    for (JavaDSLASTClassBlockCoCo coco : classBlockCoCos) {
      coco.check(node);
    }
    // Sub-checkers are visited even when the class-block set is empty, so a checker with no cocos
    // can serve purely as a fan-out to others.
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTMethodDeclarationCoCo> methodDeclarationCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTMethodDeclarationCoCo coco) {
    methodDeclarationCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTMethodDeclaration node) {
    // The set is iterated live; a check that registers another method-declaration coco on this
    // same checker during the loop changes the set mid-iteration, which LinkedHashSet answers with
    // ConcurrentModificationException.
    for (JavaDSLASTMethodDeclarationCoCo coco : methodDeclarationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Private and only ever added to in the shown code, so a registration lasts for the checker's
   * lifetime and applies to every later walk.
   */
  private Collection<JavaDSLASTConstructorDeclarationCoCo> constructorDeclarationCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTConstructorDeclarationCoCo coco) {
    constructorDeclarationCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTConstructorDeclaration node) {
    for (JavaDSLASTConstructorDeclarationCoCo coco : constructorDeclarationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTFieldDeclarationCoCo> fieldDeclarationCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTFieldDeclarationCoCo coco) {
    fieldDeclarationCoCos.add(coco);
    return this;
  }

  /**
   * Field declarations reach only cocos typed for ASTFieldDeclaration; a coco for
   * ASTClassMemberDeclaration runs only where visit(ASTClassMemberDeclaration) is called.
   */
  @Override
  public void visit(ASTFieldDeclaration node) {
    for (JavaDSLASTFieldDeclarationCoCo coco : fieldDeclarationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTConstDeclarationCoCo> constDeclarationCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTConstDeclarationCoCo coco) {
    constDeclarationCoCos.add(coco);
    return this;
  }

  /**
   * Example: no own cocos and sub-checkers s1, s2 each holding one const-declaration coco give two
   * checks per ASTConstDeclaration, s1's then s2's.
   */
  @Override
  public void visit(ASTConstDeclaration node) {
    for (JavaDSLASTConstDeclarationCoCo coco : constDeclarationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTConstantDeclaratorCoCo> constantDeclaratorCoCos = new LinkedHashSet<>();

  /**
   * Set membership follows the coco's equals and hashCode, so two distinct coco objects that
   * compare equal are kept as one and only the first runs.
   */
  public JavaDSLCoCoChecker addCoCo(JavaDSLASTConstantDeclaratorCoCo coco) {
    constantDeclaratorCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTConstantDeclarator node) {
    for (JavaDSLASTConstantDeclaratorCoCo coco : constantDeclaratorCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTInterfaceMethodDeclarationCoCo> interfaceMethodDeclarationCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTInterfaceMethodDeclarationCoCo coco) {
    interfaceMethodDeclarationCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTInterfaceMethodDeclaration node) {
    // Every registered coco sees every interface method declaration; any narrowing to particular
    // nodes has to happen inside check.
    for (JavaDSLASTInterfaceMethodDeclarationCoCo coco : interfaceMethodDeclarationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTMethodSignatureCoCo> methodSignatureCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTMethodSignatureCoCo coco) {
    methodSignatureCoCos.add(coco);
    return this;
  }

  /**
   * visit returns nothing, so a failing condition cannot stop the walk unless check throws.
   */
  @Override
  public void visit(ASTMethodSignature node) {
    for (JavaDSLASTMethodSignatureCoCo coco : methodSignatureCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTThrowsCoCo> throwsCoCos = new LinkedHashSet<>();

  /**
   * Registers on this checker only; sub-checkers, whenever attached, keep their own throws cocos
   * and run them separately.
   */
  public JavaDSLCoCoChecker addCoCo(JavaDSLASTThrowsCoCo coco) {
    throwsCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTThrows node) {
    for (JavaDSLASTThrowsCoCo coco : throwsCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTVariableDeclaratorCoCo> variableDeclaratorCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTVariableDeclaratorCoCo coco) {
    variableDeclaratorCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTVariableDeclarator node) {
    // Cocos run in first-registration order, independent of when sub-checkers were attached.
    for (JavaDSLASTVariableDeclaratorCoCo coco : variableDeclaratorCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTDeclaratorIdCoCo> declaratorIdCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTDeclaratorIdCoCo coco) {
    declaratorIdCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTDeclaratorId node) {
    for (JavaDSLASTDeclaratorIdCoCo coco : declaratorIdCoCos) {
      coco.check(node);
    }
    // The lambda captures node and hands that identical object to each sub-checker in list order.
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Because this is a set, repeated registration of one array-initializer coco still checks each
   * node once.
   */
  private Collection<JavaDSLASTArrayInitializerCoCo> arrayInitializerCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTArrayInitializerCoCo coco) {
    arrayInitializerCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTArrayInitializer node) {
    for (JavaDSLASTArrayInitializerCoCo coco : arrayInitializerCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTFormalParametersCoCo> formalParametersCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTFormalParametersCoCo coco) {
    formalParametersCoCos.add(coco);
    return this;
  }

  /**
   * Example: a coco f registered both here and in a sub-checker runs twice per
   * ASTFormalParameters, once from each set, because the sets are separate.
   */
  @Override
  public void visit(ASTFormalParameters node) {
    for (JavaDSLASTFormalParametersCoCo coco : formalParametersCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTFormalParameterListingCoCo> formalParameterListingCoCos = new LinkedHashSet<>();

  /**
   * The coco is stored by reference, so later changes to its state show up in subsequent checks.
   */
  public JavaDSLCoCoChecker addCoCo(JavaDSLASTFormalParameterListingCoCo coco) {
    formalParameterListingCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTFormalParameterListing node) {
    for (JavaDSLASTFormalParameterListingCoCo coco : formalParameterListingCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTFormalParameterCoCo> formalParameterCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTFormalParameterCoCo coco) {
    formalParameterCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTFormalParameter node) {
    // Only ASTFormalParameter cocos run here; ASTLastFormalParameter has its own set and overload.
    for (JavaDSLASTFormalParameterCoCo coco : formalParameterCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTLastFormalParameterCoCo> lastFormalParameterCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTLastFormalParameterCoCo coco) {
    lastFormalParameterCoCos.add(coco);
    return this;
  }

  /**
   * A coco must be registered for ASTLastFormalParameter explicitly to see these nodes through
   * this overload; formal-parameter cocos are not called.
   */
  @Override
  public void visit(ASTLastFormalParameter node) {
    for (JavaDSLASTLastFormalParameterCoCo coco : lastFormalParameterCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTAnnotationCoCo> annotationCoCos = new LinkedHashSet<>();

  /**
   * Annotation cocos are kept apart from the annotation-argument, element-value and
   * annotation-type sets; each node kind is checked only by its own set.
   */
  public JavaDSLCoCoChecker addCoCo(JavaDSLASTAnnotationCoCo coco) {
    annotationCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTAnnotation node) {
    for (JavaDSLASTAnnotationCoCo coco : annotationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTAnnotationPairArgumentsCoCo> annotationPairArgumentsCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTAnnotationPairArgumentsCoCo coco) {
    annotationPairArgumentsCoCos.add(coco);
    return this;
  }

  /**
   * With an empty set the loop body never runs, and the visit reduces to the fan-out to
   * sub-checkers.
   */
  @Override
  public void visit(ASTAnnotationPairArguments node) {
    for (JavaDSLASTAnnotationPairArgumentsCoCo coco : annotationPairArgumentsCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * An element-value-pair coco never sees ASTElementValue nodes unless it is also registered
   * through that overload.
   */
  private Collection<JavaDSLASTElementValuePairCoCo> elementValuePairCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTElementValuePairCoCo coco) {
    elementValuePairCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTElementValuePair node) {
    for (JavaDSLASTElementValuePairCoCo coco : elementValuePairCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTElementValueArrayInitializerCoCo> elementValueArrayInitializerCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTElementValueArrayInitializerCoCo coco) {
    elementValueArrayInitializerCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTElementValueArrayInitializer node) {
    // The enhanced for walks the set's iterator, so each coco is called exactly once per node
    // regardless of how often it was added.
    for (JavaDSLASTElementValueArrayInitializerCoCo coco : elementValueArrayInitializerCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTAnnotationTypeDeclarationCoCo> annotationTypeDeclarationCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTAnnotationTypeDeclarationCoCo coco) {
    annotationTypeDeclarationCoCos.add(coco);
    return this;
  }

  /**
   * All own annotation-type-declaration cocos finish before the first sub-checker starts;
   * sub-checker checks never interleave with them.
   */
  @Override
  public void visit(ASTAnnotationTypeDeclaration node) {
    for (JavaDSLASTAnnotationTypeDeclarationCoCo coco : annotationTypeDeclarationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTAnnotationTypeBodyCoCo> annotationTypeBodyCoCos = new LinkedHashSet<>();

  /**
   * Chained calls all return this same checker, so the result of addCoCo can be used wherever a
   * JavaDSLCoCoChecker is expected.
   */
  public JavaDSLCoCoChecker addCoCo(JavaDSLASTAnnotationTypeBodyCoCo coco) {
    annotationTypeBodyCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTAnnotationTypeBody node) {
    for (JavaDSLASTAnnotationTypeBodyCoCo coco : annotationTypeBodyCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTAnnotationMethodCoCo> annotationMethodCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTAnnotationMethodCoCo coco) {
    annotationMethodCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTAnnotationMethod node) {
    // check receives only the node; a coco that needs context beyond it must reach it through the
    // node, as visit passes nothing else.
    for (JavaDSLASTAnnotationMethodCoCo coco : annotationMethodCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTAnnotationConstantCoCo> annotationConstantCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTAnnotationConstantCoCo coco) {
    annotationConstantCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTAnnotationConstant node) {
    for (JavaDSLASTAnnotationConstantCoCo coco : annotationConstantCoCos) {
      coco.check(node);
    }
    // Sub-checkers repeat the same two steps, so s0 holding s1 holding s2 checks an annotation
    // constant in s0, then s1, then s2.
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTDefaultValueCoCo> defaultValueCoCos = new LinkedHashSet<>();

  /**
   * Registration has no effect on nodes already visited; only later visits of ASTDefaultValue
   * nodes pass through the new coco.
   */
  public JavaDSLCoCoChecker addCoCo(JavaDSLASTDefaultValueCoCo coco) {
    defaultValueCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTDefaultValue node) {
    for (JavaDSLASTDefaultValueCoCo coco : defaultValueCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTLocalVariableDeclarationStatementCoCo> localVariableDeclarationStatementCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTLocalVariableDeclarationStatementCoCo coco) {
    localVariableDeclarationStatementCoCos.add(coco);
    return this;
  }

  /**
   * ASTLocalVariableDeclarationStatement and ASTLocalVariableDeclaration have separate sets, so a
   * coco for one is never handed the other by these overloads.
   */
  @Override
  public void visit(ASTLocalVariableDeclarationStatement node) {
    for (JavaDSLASTLocalVariableDeclarationStatementCoCo coco : localVariableDeclarationStatementCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Each new checker starts with this set empty; cocos are not shared between checker instances.
   */
  private Collection<JavaDSLASTLocalVariableDeclarationCoCo> localVariableDeclarationCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTLocalVariableDeclarationCoCo coco) {
    localVariableDeclarationCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTLocalVariableDeclaration node) {
    for (JavaDSLASTLocalVariableDeclarationCoCo coco : localVariableDeclarationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTJavaBlockCoCo> javaBlockCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTJavaBlockCoCo coco) {
    javaBlockCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTJavaBlock node) {
    // Cocos run inline on the thread that called checkAll, so a slow check delays the rest of the
    // walk.
    for (JavaDSLASTJavaBlockCoCo coco : javaBlockCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTAssertStatementCoCo> assertStatementCoCos = new LinkedHashSet<>();

  /**
   * Registering the same assert-statement coco again returns this without changing the set, since
   * adding an existing element leaves a set unchanged.
   */
  public JavaDSLCoCoChecker addCoCo(JavaDSLASTAssertStatementCoCo coco) {
    assertStatementCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTAssertStatement node) {
    for (JavaDSLASTAssertStatementCoCo coco : assertStatementCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTIfStatementCoCo> ifStatementCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTIfStatementCoCo coco) {
    ifStatementCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTIfStatement node) {
    for (JavaDSLASTIfStatementCoCo coco : ifStatementCoCos) {
      coco.check(node);
    }
    // Forwarding follows own checks for every if statement, whether the own set is empty or every
    // check returned normally.
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTForStatementCoCo> forStatementCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTForStatementCoCo coco) {
    forStatementCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTForStatement node) {
    // Example: cocos f1, f2 registered in that order check each ASTForStatement the walk reaches,
    // nested or not, f1 first, then f2.
    for (JavaDSLASTForStatementCoCo coco : forStatementCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Holds cocos only for ASTCommonForControl; ASTEnhancedForControl and ASTForControl nodes go to
   * their own sets by overload.
   */
  private Collection<JavaDSLASTCommonForControlCoCo> commonForControlCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTCommonForControlCoCo coco) {
    commonForControlCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTCommonForControl node) {
    for (JavaDSLASTCommonForControlCoCo coco : commonForControlCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTForInitByExpressionsCoCo> forInitByExpressionsCoCos = new LinkedHashSet<>();

  /**
   * Selected over the ASTForInit overload only when the argument's declared type is
   * JavaDSLASTForInitByExpressionsCoCo.
   */
  public JavaDSLCoCoChecker addCoCo(JavaDSLASTForInitByExpressionsCoCo coco) {
    forInitByExpressionsCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTForInitByExpressions node) {
    for (JavaDSLASTForInitByExpressionsCoCo coco : forInitByExpressionsCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTEnhancedForControlCoCo> enhancedForControlCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTEnhancedForControlCoCo coco) {
    enhancedForControlCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTEnhancedForControl node) {
    // The node is the only value passed between the own checks and the sub-checker step; nothing
    // else is shared.
    for (JavaDSLASTEnhancedForControlCoCo coco : enhancedForControlCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTWhileStatementCoCo> whileStatementCoCos = new LinkedHashSet<>();

  /**
   * A coco registered here is reused for every while statement in every later checkAll on this
   * checker.
   */
  public JavaDSLCoCoChecker addCoCo(JavaDSLASTWhileStatementCoCo coco) {
    whileStatementCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTWhileStatement node) {
    for (JavaDSLASTWhileStatementCoCo coco : whileStatementCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTDoWhileStatementCoCo> doWhileStatementCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTDoWhileStatementCoCo coco) {
    doWhileStatementCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTDoWhileStatement node) {
    // Do-while statements have a set distinct from while statements, so a while-statement coco is
    // not called for them here.
    for (JavaDSLASTDoWhileStatementCoCo coco : doWhileStatementCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Covers ASTTryStatement only; try-with-resources, catch handlers and finally-only handlers each
   * have their own set.
   */
  private Collection<JavaDSLASTTryStatementCoCo> tryStatementCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTTryStatementCoCo coco) {
    tryStatementCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTTryStatement node) {
    for (JavaDSLASTTryStatementCoCo coco : tryStatementCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTCatchExceptionsHandlerCoCo> catchExceptionsHandlerCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTCatchExceptionsHandlerCoCo coco) {
    catchExceptionsHandlerCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTCatchExceptionsHandler node) {
    // Each handler node is checked on its own; a coco comparing several handlers must gather them
    // itself across calls.
    for (JavaDSLASTCatchExceptionsHandlerCoCo coco : catchExceptionsHandlerCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTFinallyBlockOnlyHandlerCoCo> finallyBlockOnlyHandlerCoCos = new LinkedHashSet<>();

  /**
   * Returns this, so a finally-only-handler coco can be chained with the catch-handler
   * registration above.
   */
  public JavaDSLCoCoChecker addCoCo(JavaDSLASTFinallyBlockOnlyHandlerCoCo coco) {
    finallyBlockOnlyHandlerCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTFinallyBlockOnlyHandler node) {
    for (JavaDSLASTFinallyBlockOnlyHandlerCoCo coco : finallyBlockOnlyHandlerCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTTryStatementWithResourcesCoCo> tryStatementWithResourcesCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTTryStatementWithResourcesCoCo coco) {
    tryStatementWithResourcesCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTTryStatementWithResources node) {
    // Same order as elsewhere: own try-with-resources cocos in registration order, then each
    // sub-checker.
    for (JavaDSLASTTryStatementWithResourcesCoCo coco : tryStatementWithResourcesCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTResourceCoCo> resourceCoCos = new LinkedHashSet<>();

  /**
   * A coco for ASTResource is not called for try statements; it sees resource nodes only.
   */
  public JavaDSLCoCoChecker addCoCo(JavaDSLASTResourceCoCo coco) {
    resourceCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTResource node) {
    for (JavaDSLASTResourceCoCo coco : resourceCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTIdentifierAndTypeArgumentCoCo> identifierAndTypeArgumentCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTIdentifierAndTypeArgumentCoCo coco) {
    identifierAndTypeArgumentCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTIdentifierAndTypeArgument node) {
    // Example: cocos x, y here and one sub-checker holding z give x, y, z per
    // ASTIdentifierAndTypeArgument.
    for (JavaDSLASTIdentifierAndTypeArgumentCoCo coco : identifierAndTypeArgumentCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTCatchClauseCoCo> catchClauseCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTCatchClauseCoCo coco) {
    catchClauseCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTCatchClause node) {
    // Catch clauses and catch types are separate sets, so a catch-clause coco is not handed
    // ASTCatchType nodes here.
    for (JavaDSLASTCatchClauseCoCo coco : catchClauseCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTCatchTypeCoCo> catchTypeCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTCatchTypeCoCo coco) {
    catchTypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTCatchType node) {
    for (JavaDSLASTCatchTypeCoCo coco : catchTypeCoCos) {
      coco.check(node);
    }
    // Sub-checkers receive each ASTCatchType even when no catch-type coco is registered on this
    // checker.
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTSwitchStatementCoCo> switchStatementCoCos = new LinkedHashSet<>();

  /**
   * Registration here affects only switch statements; labels and statement groups have their own
   * overloads.
   */
  public JavaDSLCoCoChecker addCoCo(JavaDSLASTSwitchStatementCoCo coco) {
    switchStatementCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTSwitchStatement node) {
    for (JavaDSLASTSwitchStatementCoCo coco : switchStatementCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTSynchronizedStatementCoCo> synchronizedStatementCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTSynchronizedStatementCoCo coco) {
    synchronizedStatementCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTSynchronizedStatement node) {
    // An exception in a synchronized-statement check ends this visit before any sub-checker sees
    // the node.
    for (JavaDSLASTSynchronizedStatementCoCo coco : synchronizedStatementCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTReturnStatementCoCo> returnStatementCoCos = new LinkedHashSet<>();

  /**
   * A null coco is stored, and the next ASTReturnStatement visit throws NullPointerException at
   * check.
   */
  public JavaDSLCoCoChecker addCoCo(JavaDSLASTReturnStatementCoCo coco) {
    returnStatementCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTReturnStatement node) {
    for (JavaDSLASTReturnStatementCoCo coco : returnStatementCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTThrowStatementCoCo> throwStatementCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTThrowStatementCoCo coco) {
    throwStatementCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTThrowStatement node) {
    // Throw-statement cocos run once per node; repeated registration does not change the count.
    for (JavaDSLASTThrowStatementCoCo coco : throwStatementCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTBreakStatementCoCo> breakStatementCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTBreakStatementCoCo coco) {
    breakStatementCoCos.add(coco);
    return this;
  }

  /**
   * Break and continue statements are split into two sets, each read only by its own overload.
   */
  @Override
  public void visit(ASTBreakStatement node) {
    for (JavaDSLASTBreakStatementCoCo coco : breakStatementCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTContinueStatementCoCo> continueStatementCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTContinueStatementCoCo coco) {
    continueStatementCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTContinueStatement node) {
    // With sub-checkers s1, s2 and one own coco c, a continue statement is checked by c, then s1's
    // cocos, then s2's.
    for (JavaDSLASTContinueStatementCoCo coco : continueStatementCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTEmptyStatementCoCo> emptyStatementCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTEmptyStatementCoCo coco) {
    emptyStatementCoCos.add(coco);
    return this;
  }

  /**
   * Even empty statements pass through this visit; an empty-statement coco sees every one the walk
   * reaches.
   */
  @Override
  public void visit(ASTEmptyStatement node) {
    for (JavaDSLASTEmptyStatementCoCo coco : emptyStatementCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTExpressionStatementCoCo> expressionStatementCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTExpressionStatementCoCo coco) {
    expressionStatementCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTExpressionStatement node) {
    for (JavaDSLASTExpressionStatementCoCo coco : expressionStatementCoCos) {
      coco.check(node);
    }
    // Sub-checkers get the node after all own expression-statement cocos have returned.
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTLabeledStatementCoCo> labeledStatementCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTLabeledStatementCoCo coco) {
    labeledStatementCoCos.add(coco);
    return this;
  }

  /**
   * Labeled statements are routed only to labeled-statement cocos, never to statement cocos,
   * through this overload.
   */
  @Override
  public void visit(ASTLabeledStatement node) {
    for (JavaDSLASTLabeledStatementCoCo coco : labeledStatementCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Holds cocos for ASTSwitchBlockStatementGroup; label cocos live in the label sets.
   */
  private Collection<JavaDSLASTSwitchBlockStatementGroupCoCo> switchBlockStatementGroupCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTSwitchBlockStatementGroupCoCo coco) {
    switchBlockStatementGroupCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTSwitchBlockStatementGroup node) {
    for (JavaDSLASTSwitchBlockStatementGroupCoCo coco : switchBlockStatementGroupCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTConstantExpressionSwitchLabelCoCo> constantExpressionSwitchLabelCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTConstantExpressionSwitchLabelCoCo coco) {
    constantExpressionSwitchLabelCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTConstantExpressionSwitchLabel node) {
    // Only constant-expression switch labels reach this set; enum-constant and default labels have
    // their own.
    for (JavaDSLASTConstantExpressionSwitchLabelCoCo coco : constantExpressionSwitchLabelCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTEnumConstantSwitchLabelCoCo> enumConstantSwitchLabelCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTEnumConstantSwitchLabelCoCo coco) {
    enumConstantSwitchLabelCoCos.add(coco);
    return this;
  }

  /**
   * A coco for ASTSwitchLabel is not called here; this overload reads only the enum-constant-label
   * set.
   */
  @Override
  public void visit(ASTEnumConstantSwitchLabel node) {
    for (JavaDSLASTEnumConstantSwitchLabelCoCo coco : enumConstantSwitchLabelCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTDefaultSwitchLabelCoCo> defaultSwitchLabelCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTDefaultSwitchLabelCoCo coco) {
    defaultSwitchLabelCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTDefaultSwitchLabel node) {
    // Example: default-label cocos d1, d2 run d1 then d2 for each ASTDefaultSwitchLabel, then
    // sub-checkers.
    for (JavaDSLASTDefaultSwitchLabelCoCo coco : defaultSwitchLabelCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTExpressionCoCo> expressionCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTExpressionCoCo coco) {
    expressionCoCos.add(coco);
    return this;
  }

  /**
   * Which nodes arrive at this overload depends on the dispatch of JavaDSLInheritanceVisitor; each
   * one that does meets every expression coco.
   */
  @Override
  public void visit(ASTExpression node) {
    for (JavaDSLASTExpressionCoCo coco : expressionCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTPrimaryExpressionCoCo> primaryExpressionCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTPrimaryExpressionCoCo coco) {
    primaryExpressionCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimaryExpression node) {
    // Primary-expression cocos are a separate set from expression cocos and run only through this
    // overload.
    for (JavaDSLASTPrimaryExpressionCoCo coco : primaryExpressionCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTAnonymousClassCoCo> anonymousClassCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTAnonymousClassCoCo coco) {
    anonymousClassCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTAnonymousClass node) {
    for (JavaDSLASTAnonymousClassCoCo coco : anonymousClassCoCos) {
      coco.check(node);
    }
    // Anonymous-class nodes are forwarded to sub-checkers after own checks, as with every JavaDSL
    // node here.
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTArrayCreatorCoCo> arrayCreatorCoCos = new LinkedHashSet<>();

  /**
   * Array creators, dimension specifiers and array initializers each need registration through
   * their own overload.
   */
  public JavaDSLCoCoChecker addCoCo(JavaDSLASTArrayCreatorCoCo coco) {
    arrayCreatorCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTArrayCreator node) {
    for (JavaDSLASTArrayCreatorCoCo coco : arrayCreatorCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTArrayDimensionByInitializerCoCo> arrayDimensionByInitializerCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTArrayDimensionByInitializerCoCo coco) {
    arrayDimensionByInitializerCoCos.add(coco);
    return this;
  }

  /**
   * Cocos for ASTArrayDimensionByInitializer and ASTArrayDimensionByExpression never share a set.
   */
  @Override
  public void visit(ASTArrayDimensionByInitializer node) {
    for (JavaDSLASTArrayDimensionByInitializerCoCo coco : arrayDimensionByInitializerCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTArrayDimensionByExpressionCoCo> arrayDimensionByExpressionCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTArrayDimensionByExpressionCoCo coco) {
    arrayDimensionByExpressionCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTArrayDimensionByExpression node) {
    // Example: one expression-dimension coco e and two sub-checkers without cocos give one check
    // per node, e's.
    for (JavaDSLASTArrayDimensionByExpressionCoCo coco : arrayDimensionByExpressionCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTCreatedNameCoCo> createdNameCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTCreatedNameCoCo coco) {
    createdNameCoCos.add(coco);
    return this;
  }

  /**
   * Created-name cocos see only ASTCreatedName nodes; ASTCreator and ASTInnerCreator use other
   * sets.
   */
  @Override
  public void visit(ASTCreatedName node) {
    for (JavaDSLASTCreatedNameCoCo coco : createdNameCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTInnerCreatorCoCo> innerCreatorCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTInnerCreatorCoCo coco) {
    innerCreatorCoCos.add(coco);
    return this;
  }

  /**
   * An exception from an inner-creator check skips the remaining cocos and all sub-checkers for
   * that node.
   */
  @Override
  public void visit(ASTInnerCreator node) {
    for (JavaDSLASTInnerCreatorCoCo coco : innerCreatorCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTClassCreatorRestCoCo> classCreatorRestCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTClassCreatorRestCoCo coco) {
    classCreatorRestCoCos.add(coco);
    return this;
  }

  /**
   * Class-creator-rest nodes follow the same two steps: own set in insertion order, then
   * sub-checkers in list order.
   */
  @Override
  public void visit(ASTClassCreatorRest node) {
    for (JavaDSLASTClassCreatorRestCoCo coco : classCreatorRestCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTExplicitGenericInvocationCoCo> explicitGenericInvocationCoCos = new LinkedHashSet<>();

  /**
   * Returns this, so registrations for both explicit-generic-invocation node kinds can be chained.
   */
  public JavaDSLCoCoChecker addCoCo(JavaDSLASTExplicitGenericInvocationCoCo coco) {
    explicitGenericInvocationCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTExplicitGenericInvocation node) {
    for (JavaDSLASTExplicitGenericInvocationCoCo coco : explicitGenericInvocationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTExplicitGenericInvocationSuffixCoCo> explicitGenericInvocationSuffixCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTExplicitGenericInvocationSuffixCoCo coco) {
    explicitGenericInvocationSuffixCoCos.add(coco);
    return this;
  }

  /**
   * The suffix node has its own set, apart from ASTExplicitGenericInvocation cocos.
   */
  @Override
  public void visit(ASTExplicitGenericInvocationSuffix node) {
    for (JavaDSLASTExplicitGenericInvocationSuffixCoCo coco : explicitGenericInvocationSuffixCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTSuperSuffixCoCo> superSuffixCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTSuperSuffixCoCo coco) {
    superSuffixCoCos.add(coco);
    return this;
  }

  /**
   * Super-suffix cocos receive the node itself and nothing about the surrounding expression.
   */
  @Override
  public void visit(ASTSuperSuffix node) {
    for (JavaDSLASTSuperSuffixCoCo coco : superSuffixCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTArgumentsCoCo> argumentsCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTArgumentsCoCo coco) {
    argumentsCoCos.add(coco);
    return this;
  }

  /**
   * Arguments and annotation arguments are separate sets; an ASTArguments coco is not called for
   * annotation arguments.
   */
  @Override
  public void visit(ASTArguments node) {
    for (JavaDSLASTArgumentsCoCo coco : argumentsCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTAnnotationArgumentsCoCo> annotationArgumentsCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTAnnotationArgumentsCoCo coco) {
    annotationArgumentsCoCos.add(coco);
    return this;
  }

  /**
   * Only annotation-argument cocos run here; annotation-pair-argument cocos have their own
   * overload.
   */
  @Override
  public void visit(ASTAnnotationArguments node) {
    for (JavaDSLASTAnnotationArgumentsCoCo coco : annotationArgumentsCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTAnnotationTypeElementDeclarationCoCo> annotationTypeElementDeclarationCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTAnnotationTypeElementDeclarationCoCo coco) {
    annotationTypeElementDeclarationCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTAnnotationTypeElementDeclaration node) {
    // Each annotation-type element declaration is checked once per registered coco, then
    // forwarded.
    for (JavaDSLASTAnnotationTypeElementDeclarationCoCo coco : annotationTypeElementDeclarationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTArrayDimensionSpecifierCoCo> arrayDimensionSpecifierCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTArrayDimensionSpecifierCoCo coco) {
    arrayDimensionSpecifierCoCos.add(coco);
    return this;
  }

  /**
   * Dimension-specifier cocos run before any sub-checker sees the node.
   */
  @Override
  public void visit(ASTArrayDimensionSpecifier node) {
    for (JavaDSLASTArrayDimensionSpecifierCoCo coco : arrayDimensionSpecifierCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTBlockStatementCoCo> blockStatementCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTBlockStatementCoCo coco) {
    blockStatementCoCos.add(coco);
    return this;
  }

  /**
   * Which nodes reach the ASTBlockStatement overload depends on visitor dispatch; each arriving
   * node meets every block-statement coco.
   */
  @Override
  public void visit(ASTBlockStatement node) {
    for (JavaDSLASTBlockStatementCoCo coco : blockStatementCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTClassBodyDeclarationCoCo> classBodyDeclarationCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTClassBodyDeclarationCoCo coco) {
    classBodyDeclarationCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTClassBodyDeclaration node) {
    // Class-body-declaration cocos form a set distinct from class-member-declaration cocos.
    for (JavaDSLASTClassBodyDeclarationCoCo coco : classBodyDeclarationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTClassMemberDeclarationCoCo> classMemberDeclarationCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTClassMemberDeclarationCoCo coco) {
    classMemberDeclarationCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTClassMemberDeclaration node) {
    // Example: member-declaration cocos m1, m2 and sub-checker s (coco m3) give m1, m2, m3.
    for (JavaDSLASTClassMemberDeclarationCoCo coco : classMemberDeclarationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTConstructorBodyCoCo> constructorBodyCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTConstructorBodyCoCo coco) {
    constructorBodyCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTConstructorBody node) {
    // Constructor-body and constructor-declaration cocos are read by different overloads and never
    // mixed.
    for (JavaDSLASTConstructorBodyCoCo coco : constructorBodyCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTCreatorCoCo> creatorCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTCreatorCoCo coco) {
    creatorCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTCreator node) {
    // Creator cocos run for ASTCreator nodes; array and inner creators have their own sets.
    for (JavaDSLASTCreatorCoCo coco : creatorCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTElementValueCoCo> elementValueCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTElementValueCoCo coco) {
    elementValueCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTElementValue node) {
    // Element-value cocos are called before sub-checkers and only for ASTElementValue nodes.
    for (JavaDSLASTElementValueCoCo coco : elementValueCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTExceptionHandlerCoCo> exceptionHandlerCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTExceptionHandlerCoCo coco) {
    exceptionHandlerCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTExceptionHandler node) {
    // Exception-handler cocos are a set apart from the catch and finally-only handler sets.
    for (JavaDSLASTExceptionHandlerCoCo coco : exceptionHandlerCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTFinallyBlockCoCo> finallyBlockCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTFinallyBlockCoCo coco) {
    finallyBlockCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTFinallyBlock node) {
    // Finally-block cocos run once per ASTFinallyBlock, whatever handler holds it.
    for (JavaDSLASTFinallyBlockCoCo coco : finallyBlockCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTForControlCoCo> forControlCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTForControlCoCo coco) {
    forControlCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTForControl node) {
    // For-control cocos are separate from the common and enhanced for-control sets.
    for (JavaDSLASTForControlCoCo coco : forControlCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTForInitCoCo> forInitCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTForInitCoCo coco) {
    forInitCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTForInit node) {
    // ASTForInit cocos are not called by the ASTForInitByExpressions overload.
    for (JavaDSLASTForInitCoCo coco : forInitCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTInterfaceBodyDeclarationCoCo> interfaceBodyDeclarationCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTInterfaceBodyDeclarationCoCo coco) {
    interfaceBodyDeclarationCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTInterfaceBodyDeclaration node) {
    // Interface-body-declaration cocos run, then the node goes to every sub-checker.
    for (JavaDSLASTInterfaceBodyDeclarationCoCo coco : interfaceBodyDeclarationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTInterfaceMemberDeclarationCoCo> interfaceMemberDeclarationCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTInterfaceMemberDeclarationCoCo coco) {
    interfaceMemberDeclarationCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTInterfaceMemberDeclaration node) {
    // Interface-member-declaration cocos form their own set, apart from interface-body-declaration
    // cocos.
    for (JavaDSLASTInterfaceMemberDeclarationCoCo coco : interfaceMemberDeclarationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTMethodBodyCoCo> methodBodyCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTMethodBodyCoCo coco) {
    methodBodyCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTMethodBody node) {
    // Method-body cocos are called only for ASTMethodBody nodes, never for method declarations.
    for (JavaDSLASTMethodBodyCoCo coco : methodBodyCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTModifierCoCo> modifierCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTModifierCoCo coco) {
    modifierCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTModifier node) {
    // Modifier cocos are a set separate from primitive-modifier cocos.
    for (JavaDSLASTModifierCoCo coco : modifierCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTStatementCoCo> statementCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTStatementCoCo coco) {
    statementCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTStatement node) {
    // Statement cocos see only the nodes dispatched to visit(ASTStatement); the specific statement
    // kinds above have their own sets.
    for (JavaDSLASTStatementCoCo coco : statementCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTSwitchLabelCoCo> switchLabelCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTSwitchLabelCoCo coco) {
    switchLabelCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTSwitchLabel node) {
    // Switch-label cocos run only for nodes dispatched to visit(ASTSwitchLabel).
    for (JavaDSLASTSwitchLabelCoCo coco : switchLabelCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTTypeDeclarationCoCo> typeDeclarationCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTTypeDeclarationCoCo coco) {
    typeDeclarationCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeDeclaration node) {
    // Type-declaration cocos are separate from class, interface, enum and annotation-type
    // declaration cocos.
    for (JavaDSLASTTypeDeclarationCoCo coco : typeDeclarationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTVariableInitializerCoCo> variableInitializerCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTVariableInitializerCoCo coco) {
    variableInitializerCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTVariableInitializer node) {
    // Variable-initializer cocos run in registration order, then sub-checkers.
    for (JavaDSLASTVariableInitializerCoCo coco : variableInitializerCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<JavaDSLASTJavaDSLNodeCoCo> javaDSLNodeCoCos = new LinkedHashSet<>();

  public JavaDSLCoCoChecker addCoCo(JavaDSLASTJavaDSLNodeCoCo coco) {
    javaDSLNodeCoCos.add(coco);
    return this;
  }

  /**
   * Which nodes arrive at the ASTJavaDSLNode overload is decided by visitor dispatch, not here;
   * every arriving node meets all of these cocos.
   */
  @Override
  public void visit(ASTJavaDSLNode node) {
    for (JavaDSLASTJavaDSLNodeCoCo coco : javaDSLNodeCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Starts with one built-in TypesCoCoChecker, so addCoCo always finds a first element.
   */
  private List<TypesCoCoChecker> de_melbero_types_types__cocos_TypesCoCoChecker = new ArrayList<>(Arrays.asList(new TypesCoCoChecker()));

  /**
   * Checkers added here receive every Types node visit but none of the cocos registered through
   * this class's addCoCo, which all go to the built-in first entry.
   */
  public void addChecker(TypesCoCoChecker checker) {
    de_melbero_types_types__cocos_TypesCoCoChecker.add(checker);
  }

  /**
   * Example: after addChecker(t2), a coco added here still lands in the built-in checker, while
   * visits reach both, built-in first, then t2.
   */
  public JavaDSLCoCoChecker addCoCo(TypesASTQualifiedNameCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTQualifiedName node) {
    // Types nodes skip this checker's own coco sets and its JavaDSL sub-checkers; only the Types
    // checker list sees them.
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * The coco goes to index 0 only, never to checkers attached later through addChecker.
   */
  public JavaDSLCoCoChecker addCoCo(TypesASTComplexArrayTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexArrayType node) {
    // Each Types checker's visit is called with the node in list order, the built-in one first.
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(TypesASTPrimitiveArrayTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimitiveArrayType node) {
    // No JavaDSL coco runs for ASTPrimitiveArrayType; only Types checkers are called.
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Returns this JavaDSLCoCoChecker, not the Types checker, so chains continue on the outer
   * checker.
   */
  public JavaDSLCoCoChecker addCoCo(TypesASTVoidTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTVoidType node) {
    // Adding the same Types checker twice via addChecker makes it visit each ASTVoidType twice, as
    // the list keeps repeats.
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registration is delegated, so whether a repeated coco is dropped depends on the built-in
   * checker's own addCoCo.
   */
  public JavaDSLCoCoChecker addCoCo(TypesASTPrimitiveTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimitiveType node) {
    // Example: list [builtin, t2] gives builtin.visit(node), then t2.visit(node), for each
    // primitive type.
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(TypesASTSimpleReferenceTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSimpleReferenceType node) {
    // ASTSimpleReferenceType visits bypass the JavaDSL sub-checker list entirely.
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(TypesASTComplexReferenceTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexReferenceType node) {
    // Complex reference types are forwarded unchanged to every Types checker.
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(TypesASTTypeArgumentsCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeArguments node) {
    // Type-arguments nodes go only to the Types checkers; no JavaDSL coco is consulted.
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(TypesASTWildcardTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTWildcardType node) {
    // Wildcard-type nodes are forwarded to each Types checker in list order.
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(TypesASTTypeParametersCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeParameters node) {
    // Type-parameters nodes reach every Types checker, built-in one first.
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(TypesASTTypeVariableDeclarationCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeVariableDeclaration node) {
    // Type-variable declarations go only to the Types checker list.
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(TypesASTImportStatementCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Distinct from visit(ASTImportDeclaration): this Types node goes only to Types checkers, never
   * to import-declaration cocos.
   */
  @Override
  public void visit(ASTImportStatement node) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(TypesASTArrayTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTArrayType node) {
    // Array-type nodes are forwarded to each Types checker; this checker's sets are not read.
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(TypesASTReferenceTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTReferenceType node) {
    // Reference-type nodes reach all Types checkers in list order.
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(TypesASTReturnTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTReturnType node) {
    // Return-type nodes go only to the Types checker list.
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(TypesASTTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTType node) {
    // Type nodes are forwarded unchanged to every Types checker.
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(TypesASTTypeArgumentCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeArgument node) {
    // Type-argument nodes go to each Types checker, built-in first.
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(TypesASTTypesNodeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Which nodes arrive at the ASTTypesNode overload is decided by visitor dispatch; whatever
   * arrives is passed to every Types checker.
   */
  @Override
  public void visit(ASTTypesNode node) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Starts with one built-in LiteralsCoCoChecker, so addCoCo always finds a first element.
   */
  private List<LiteralsCoCoChecker> de_melbero_literals_literals__cocos_LiteralsCoCoChecker = new ArrayList<>(Arrays.asList(new LiteralsCoCoChecker()));

  /**
   * Literals checkers added here get every Literals node visit but none of the cocos registered
   * through this class's addCoCo.
   */
  public void addChecker(LiteralsCoCoChecker checker) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.add(checker);
  }

  /**
   * Example: after addChecker(l2), a null-literal coco added here lands in the built-in checker
   * only, while visits reach the built-in checker and then l2.
   */
  public JavaDSLCoCoChecker addCoCo(LiteralsASTNullLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNullLiteral node) {
    // Null literals skip this checker's own sets and its JavaDSL sub-checkers.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(LiteralsASTBooleanLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBooleanLiteral node) {
    // Boolean literals go to each Literals checker in list order.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Returns this JavaDSLCoCoChecker, so chains continue on the outer checker.
   */
  public JavaDSLCoCoChecker addCoCo(LiteralsASTCharLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCharLiteral node) {
    // Char literals are forwarded unchanged to every Literals checker.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(LiteralsASTStringLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTStringLiteral node) {
    // String literals reach only the Literals checker list.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(LiteralsASTIntLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTIntLiteral node) {
    // Int literals go to each Literals checker, built-in first.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(LiteralsASTSignedIntLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedIntLiteral node) {
    // Signed int literals are forwarded to the Literals checkers only.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(LiteralsASTLongLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLongLiteral node) {
    // A Literals checker added twice visits each long literal twice, as the list keeps repeats.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(LiteralsASTSignedLongLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedLongLiteral node) {
    // Signed long literals reach every Literals checker in list order.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(LiteralsASTFloatLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTFloatLiteral node) {
    // Float literals are forwarded; no JavaDSL coco runs for them.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(LiteralsASTSignedFloatLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedFloatLiteral node) {
    // Signed float literals go only to the Literals checker list.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(LiteralsASTDoubleLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTDoubleLiteral node) {
    // Double literals reach each Literals checker, built-in first.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(LiteralsASTSignedDoubleLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedDoubleLiteral node) {
    // Signed double literals are forwarded unchanged to every Literals checker.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(LiteralsASTLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLiteral node) {
    // Literal nodes dispatched to this overload go to all Literals checkers.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(LiteralsASTNumericLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNumericLiteral node) {
    // Numeric-literal nodes go to every Literals checker in list order.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(LiteralsASTSignedLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedLiteral node) {
    // Signed-literal nodes are forwarded to the Literals checkers only.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(LiteralsASTSignedNumericLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedNumericLiteral node) {
    // Signed numeric literals reach each Literals checker, built-in first.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public JavaDSLCoCoChecker addCoCo(LiteralsASTLiteralsNodeCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLiteralsNode node) {
    // Which nodes arrive at the ASTLiteralsNode overload is decided by visitor dispatch; each one
    // is passed to every Literals checker.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Starts with one built-in LexicalsCoCoChecker, so addCoCo always finds a first element.
   */
  private List<LexicalsCoCoChecker> de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker = new ArrayList<>(Arrays.asList(new LexicalsCoCoChecker()));

  /**
   * Lexicals checkers added here receive Lexicals node visits but not cocos registered through
   * this class.
   */
  public void addChecker(LexicalsCoCoChecker checker) {
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.add(checker);
  }

  /**
   * The coco is handed to the built-in Lexicals checker at index 0; the result is this outer
   * checker, for chaining.
   */
  public JavaDSLCoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLexicalsNode node) {
    // Lexicals nodes bypass this checker's own sets and its JavaDSL sub-checkers, reaching only
    // the Lexicals checker list in order.
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

}
