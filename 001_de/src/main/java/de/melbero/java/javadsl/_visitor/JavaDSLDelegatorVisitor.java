/*
 * Routes each visitor callback for the Java DSL grammar and the grammars it uses to separately
 * registered delegate visitors. Each typed default handle, traverse, visit and endVisit overload
 * gets the Optional delegate for its node's grammar through getRealThis(). If that Optional holds
 * a delegate, the overload calls the same method on it with the same node; if it is empty, the
 * call does nothing. JavaDSL nodes go to the JavaDSLVisitor, type nodes to the TypesVisitor,
 * literal nodes to the LiteralsVisitor and ASTLexicalsNode to the LexicalsVisitor. Implementers
 * supply getRealThis() and each delegate's getter and setter. Only the ASTNode overloads consult
 * all four delegates, and they end visits in reverse order.
 */
package de.melbero.java.javadsl._visitor;
import de.melbero.java.javadsl._ast.ASTClassBlock;
import de.melbero.java.javadsl._ast.ASTClassBody;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTConstructorDeclaration;
import de.melbero.java.javadsl._ast.ASTEmptyDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumBody;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.java.javadsl._ast.ASTImportDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceBody;
import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTPackageDeclaration;
import de.melbero.java.javadsl._ast.ASTPrimitiveModifier;
import de.melbero.types.types._visitor.TypesDelegatorVisitor;
import de.melbero.java.javadsl._ast.ASTAnnotation;
import de.melbero.java.javadsl._ast.ASTAnnotationPairArguments;
import de.melbero.java.javadsl._ast.ASTArrayInitializer;
import de.melbero.java.javadsl._ast.ASTConstDeclaration;
import de.melbero.java.javadsl._ast.ASTConstantDeclarator;
import de.melbero.java.javadsl._ast.ASTDeclaratorId;
import de.melbero.java.javadsl._ast.ASTFieldDeclaration;
import de.melbero.java.javadsl._ast.ASTFormalParameter;
import de.melbero.java.javadsl._ast.ASTFormalParameterListing;
import de.melbero.java.javadsl._ast.ASTFormalParameters;
import de.melbero.java.javadsl._ast.ASTInterfaceMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTLastFormalParameter;
import de.melbero.java.javadsl._ast.ASTMethodSignature;
import de.melbero.java.javadsl._ast.ASTThrows;
import de.melbero.java.javadsl._ast.ASTVariableDeclarator;
import de.melbero.java.javadsl._ast.ASTCatchClause;
import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler;
import de.melbero.java.javadsl._ast.ASTCatchType;
import de.melbero.java.javadsl._ast.ASTCommonForControl;
import de.melbero.java.javadsl._ast.ASTDoWhileStatement;
import de.melbero.java.javadsl._ast.ASTEnhancedForControl;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler;
import de.melbero.java.javadsl._ast.ASTForInitByExpressions;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument;
import de.melbero.java.javadsl._ast.ASTResource;
import de.melbero.java.javadsl._ast.ASTReturnStatement;
import de.melbero.java.javadsl._ast.ASTSwitchStatement;
import de.melbero.java.javadsl._ast.ASTSynchronizedStatement;
import de.melbero.java.javadsl._ast.ASTTryStatement;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResources;
import de.melbero.java.javadsl._ast.ASTWhileStatement;
import de.melbero.java.javadsl._ast.ASTAnonymousClass;
import de.melbero.java.javadsl._ast.ASTArrayCreator;
import de.melbero.java.javadsl._ast.ASTBreakStatement;
import de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.java.javadsl._ast.ASTContinueStatement;
import de.melbero.java.javadsl._ast.ASTDefaultSwitchLabel;
import de.melbero.java.javadsl._ast.ASTEmptyStatement;
import de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel;
import de.melbero.java.javadsl._ast.ASTExpression;
import de.melbero.java.javadsl._ast.ASTExpressionStatement;
import de.melbero.java.javadsl._ast.ASTLabeledStatement;
import de.melbero.java.javadsl._ast.ASTPrimaryExpression;
import de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup;
import de.melbero.java.javadsl._ast.ASTThrowStatement;
import de.melbero.java.javadsl._ast.ASTArguments;
import de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression;
import de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer;
import de.melbero.java.javadsl._ast.ASTClassBodyDeclaration;
import de.melbero.java.javadsl._ast.ASTClassCreatorRest;
import de.melbero.java.javadsl._ast.ASTClassMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTConstructorBody;
import de.melbero.java.javadsl._ast.ASTCreatedName;
import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation;
import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix;
import de.melbero.java.javadsl._ast.ASTInnerCreator;
import de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodBody;
import de.melbero.java.javadsl._ast.ASTModifier;
import de.melbero.java.javadsl._ast.ASTSuperSuffix;
import de.melbero.java.javadsl._ast.ASTTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTAnnotationArguments;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration;
import de.melbero.java.javadsl._ast.ASTArrayDimensionSpecifier;
import de.melbero.java.javadsl._ast.ASTBlockStatement;
import de.melbero.java.javadsl._ast.ASTCreator;
import de.melbero.java.javadsl._ast.ASTElementValue;
import de.melbero.java.javadsl._ast.ASTExceptionHandler;
import de.melbero.java.javadsl._ast.ASTFinallyBlock;
import de.melbero.java.javadsl._ast.ASTForControl;
import de.melbero.java.javadsl._ast.ASTForInit;
import de.melbero.java.javadsl._ast.ASTJavaDSLNode;
import de.melbero.java.javadsl._ast.ASTStatement;
import de.melbero.java.javadsl._ast.ASTSwitchLabel;
import de.melbero.java.javadsl._ast.ASTVariableInitializer;
import de.melbero.types.types._ast.ASTComplexArrayType;
import de.melbero.types.types._ast.ASTPrimitiveArrayType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTVoidType;
import de.melbero.types.types._visitor.TypesVisitor;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeArgument;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._ast.ASTTypeVariableDeclaration;
import de.melbero.types.types._ast.ASTTypesNode;
import de.melbero.types.types._ast.ASTWildcardType;
import de.melbero.ast.ASTNode;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTLiteralsNode;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTSignedNumericLiteral;

import java.util.Optional;

/**
 * Extends JavaDSLInheritanceVisitor and TypesDelegatorVisitor, so the defaults below take the
 * place of any defaults those supertypes give for the same signatures. Java requires such an
 * override wherever two superinterfaces both supply a default for one signature. An interface
 * holds no instance state, so every delegate reference lives behind the abstract getters and
 * setters, which an implementing class must provide.
 */
public interface JavaDSLDelegatorVisitor extends JavaDSLInheritanceVisitor, TypesDelegatorVisitor {



  /**
   * Every default method here reaches its delegates through the object this returns, never through
   * this. An implementation may therefore return another JavaDSLDelegatorVisitor, and that
   * object's delegates then receive the calls. For example, if getRealThis() returns an outer
   * visitor V, handle(ASTClassDeclaration) on this object calls V's JavaDSLVisitor, not its own.
   */
  public  JavaDSLDelegatorVisitor getRealThis();

  /**
   * Registers the delegate that receives every JavaDSL node overload below. How the reference is
   * stored, and whether null or a replacement is accepted, is up to the implementing class; the
   * defaults only ever read it back through the matching getter.
   */
  public void set_de_melbero_java_javadsl__visitor_JavaDSLVisitor(JavaDSLVisitor visitor);
/**
 * Read twice per forwarded call, once for isPresent() and once for get(). An empty Optional turns
 * each JavaDSL overload into a no-op. visit(ASTNode) consults this getter first, and
 * endVisit(ASTNode) consults it last.
 */
public Optional<JavaDSLVisitor> get_de_melbero_java_javadsl__visitor_JavaDSLVisitor();


  /**
   * Methods handle, traverse, visit and endVisit for JavaDSLVisitor
   * are delegated to the next JavaDSLVisitor, if one is set.
   *
   */
  
  default public void handle(ASTCompilationUnit node) {
    // The whole handle step for an ASTCompilationUnit belongs to the JavaDSL delegate. This
    // default never calls its own visit, traverse or endVisit, so which of them run, and in what
    // order, is decided by the delegate's handle. With no delegate registered, handling a
    // compilation unit does nothing, and no child is reached through this method.
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  /**
   * The children of an ASTCompilationUnit are walked only if the delegate's traverse walks them,
   * because this interface holds no child-walking logic of its own for the type. With
   * Optional.empty() the subtree below the unit is skipped by this default.
   */
  default public void traverse(ASTCompilationUnit node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  /**
   * The node is handed on unchanged and without a null check, so whatever happens to a null node
   * is decided by the delegate, not here.
   */
  default public void visit(ASTCompilationUnit node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  /**
   * Uses the same Optional test as visit. A delegate registered between the two calls therefore
   * receives only this endVisit, without the matching visit.
   */
  default public void endVisit(ASTCompilationUnit node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * An ASTPackageDeclaration is handed to the JavaDSL delegate only. The TypesVisitor,
   * LiteralsVisitor and LexicalsVisitor delegates are never consulted by this overload, whatever
   * they are set to.
   */
  default public void handle(ASTPackageDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  /**
   * traverse on a package declaration reaches the delegate as a single call. When the getter
   * returns Optional.empty(), nothing below the declaration is walked here.
   */
  default public void traverse(ASTPackageDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  /**
   * visit and endVisit for the package declaration forward independently of each other. A delegate
   * receives them only in whatever order its caller issues them.
   */
  default public void visit(ASTPackageDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTPackageDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Example: if the getter returns Optional.of(d), handle(imp) ends in exactly one call,
   * d.handle(imp). If it returns Optional.empty(), handle(imp) makes no call at all and raises no
   * error.
   */
  default public void handle(ASTImportDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTImportDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  /**
   * Java chooses this overload at compile time from the argument's declared type. A reference
   * typed as ASTImportDeclaration lands here and reaches only the JavaDSL delegate. The same
   * object passed through a reference typed as ASTNode reaches visit(ASTNode) instead, which
   * offers it to every delegate that is set.
   */
  default public void visit(ASTImportDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTImportDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Returns void and reports nothing back. A caller cannot tell from the call whether a delegate
   * handled the ASTPrimitiveModifier; it has to check the getter itself if that matters.
   */
  default public void handle(ASTPrimitiveModifier node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTPrimitiveModifier node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTPrimitiveModifier node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTPrimitiveModifier node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Even an ASTEmptyDeclaration is forwarded in full, so a delegate that records every declaration
   * still sees it. Without a delegate the node passes silently.
   */
  default public void handle(ASTEmptyDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTEmptyDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTEmptyDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTEmptyDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Handling an ASTClassDeclaration is forwarded as one unit. Any bookkeeping that pairs visit
   * with endVisit for a class has to live in the delegate or in the implementing class, because
   * these defaults keep no state between calls.
   */
  default public void handle(ASTClassDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  /**
   * Within this interface, traverse is the only overload that could reach a class declaration's
   * members. Because it only forwards, member traversal follows the delegate's rules, and nothing
   * is reached when no delegate is set.
   */
  default public void traverse(ASTClassDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  /**
   * Forwards with the node's static type ASTClassDeclaration, so the delegate's
   * ASTClassDeclaration overload of visit is the one invoked.
   */
  default public void visit(ASTClassDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }


  /**
   * Paired with visit above. The presence check runs again here, so the result depends on the
   * delegate registered at the moment endVisit is called.
   */
  default public void endVisit(ASTClassDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * An ASTClassBody is forwarded on its own overload rather than through its enclosing
   * declaration. A delegate can therefore react to the body separately from the class, interface
   * or enum that holds it.
   */
  default public void handle(ASTClassBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  /**
   * Forwarding traverse for the body leaves the order in which its members are visited entirely to
   * the delegate.
   */
  default public void traverse(ASTClassBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTClassBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTClassBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * handle for an ASTInterfaceDeclaration follows the same forward-or-skip rule as the class
   * overloads. The two types stay separate overloads, so a delegate can treat interfaces
   * differently from classes.
   */
  default public void handle(ASTInterfaceDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  /**
   * traverse of an interface declaration forwards once; the delegate decides whether and how the
   * interface body is reached.
   */
  default public void traverse(ASTInterfaceDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTInterfaceDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTInterfaceDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * ASTInterfaceBody is forwarded separately from ASTInterfaceDeclaration. A delegate that
   * overrides only the declaration overloads still receives body calls through its own defaults.
   */
  default public void handle(ASTInterfaceBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTInterfaceBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTInterfaceBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTInterfaceBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * An ASTEnumDeclaration reaches the JavaDSL delegate only. With an empty getter, neither the
   * enum constants nor the enum body are reached through this default.
   */
  default public void handle(ASTEnumDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  /**
   * The enum's constants and body are reached only if the delegate's traverse reaches them.
   */
  default public void traverse(ASTEnumDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTEnumDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTEnumDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Each ASTEnumConstantDeclaration is forwarded individually. An enum with three constants
   * therefore yields three separate forwarded handle calls when the delegate walks them.
   */
  default public void handle(ASTEnumConstantDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTEnumConstantDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTEnumConstantDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTEnumConstantDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * ASTEnumBody gets its own four overloads, so handle, traverse, visit and endVisit for an enum
   * body each reach the delegate independently of the enum declaration's calls.
   */
  default public void handle(ASTEnumBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTEnumBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTEnumBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTEnumBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * An ASTClassBlock node is forwarded like any other JavaDSL node. Nothing here looks inside it
   * or distinguishes its forms.
   */
  default public void handle(ASTClassBlock node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTClassBlock node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTClassBlock node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTClassBlock node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * handle for an ASTMethodDeclaration passes straight to the delegate, so the method's signature,
   * throws clause and body are reached only through the delegate's own handling.
   */
  default public void handle(ASTMethodDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  /**
   * Forwarding traverse here means the parts of a method declaration, such as its formal
   * parameters, each reach their own overload below only when the delegate's traverse passes them
   * back to this object or handles them itself.
   */
  default public void traverse(ASTMethodDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }


  /**
   * Called once per visit of a method declaration, with the node reference passed through as is.
   */
  default public void visit(ASTMethodDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }


  /**
   * Because endVisit looks up the delegate afresh, replacing the delegate while a method is being
   * walked splits visit and endVisit across two different visitors.
   */
  default public void endVisit(ASTMethodDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * An ASTConstructorDeclaration is forwarded in the same way as a method declaration, but on its
   * own overload, so a delegate can tell the two apart without inspecting the node.
   */
  default public void handle(ASTConstructorDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  /**
   * Nothing inside the constructor declaration is reached by this default unless the delegate's
   * traverse reaches it.
   */
  default public void traverse(ASTConstructorDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  @Override
  default void visit(ASTConstructorDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  /**
   * endVisit for a constructor declaration; a missing delegate makes this call a no-op rather than
   * an error.
   */
  @Override
  default void endVisit(ASTConstructorDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * An ASTFieldDeclaration goes to the JavaDSL delegate even though the field's type is a Types
   * node. The type part reaches the Types delegate only when it is passed back to this object
   * through its own overload.
   */
  @Override
  default void handle(ASTFieldDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  /**
   * Forwarded traverse. The variable declarators inside the field are reached only if the delegate
   * walks them.
   */
  @Override
  default void traverse(ASTFieldDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  /**
   * visit of a field declaration touches only the JavaDSL delegate; the other three delegates are
   * not consulted.
   */
  @Override
  default void visit(ASTFieldDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  /**
   * endVisit forwards under the same presence test, so with no delegate both halves of the field's
   * visit are silent.
   */
  @Override
  default void endVisit(ASTFieldDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * ASTConstDeclaration has its own overloads separate from ASTFieldDeclaration, letting a
   * delegate distinguish the two without type checks of its own.
   */
  @Override
  default void handle(ASTConstDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  /**
   * The constant declarators below a const declaration are reached only through the delegate's
   * traverse.
   */
  @Override
  default void traverse(ASTConstDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTConstDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTConstDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * Each ASTConstantDeclarator is forwarded on its own. A const declaration holding two
   * declarators produces two separate handle calls when the delegate walks both.
   */
  @Override
  default void handle(ASTConstantDeclarator node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  @Override
  default void traverse(ASTConstantDeclarator node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTConstantDeclarator node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTConstantDeclarator node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * An ASTInterfaceMethodDeclaration uses a separate overload from ASTMethodDeclaration. Code here
   * never converts one into the other or routes one through the other's overload.
   */
  @Override
  default void handle(ASTInterfaceMethodDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  /**
   * Traversal of the interface method's parts is left wholly to the delegate.
   */
  @Override
  default void traverse(ASTInterfaceMethodDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTInterfaceMethodDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTInterfaceMethodDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * An ASTMethodSignature is forwarded independently of the declaration holding it. A delegate can
   * therefore collect signatures without handling whole declarations.
   */
  @Override
  default void handle(ASTMethodSignature node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  @Override
  default void traverse(ASTMethodSignature node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTMethodSignature node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTMethodSignature node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * An ASTThrows node reaches the JavaDSL delegate; the exception types it lists are type nodes,
   * which go to the Types delegate if they are passed back to this object.
   */
  @Override
  default void handle(ASTThrows node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  @Override
  default void traverse(ASTThrows node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTThrows node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTThrows node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * Each ASTVariableDeclarator is forwarded individually; an empty getter skips it along with any
   * initializer the delegate would otherwise have walked.
   */
  @Override
  default void handle(ASTVariableDeclarator node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  /**
   * Any initializer below the declarator is reached only through the delegate's traverse.
   */
  @Override
  default void traverse(ASTVariableDeclarator node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTVariableDeclarator node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTVariableDeclarator node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * An ASTDeclaratorId is forwarded as its own node, so a delegate that wants only declared names
   * can override these four overloads alone.
   */
  @Override
  default void handle(ASTDeclaratorId node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  @Override
  default void traverse(ASTDeclaratorId node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTDeclaratorId node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTDeclaratorId node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * An ASTArrayInitializer reaches the JavaDSL delegate. Any literal elements inside it are
   * literal nodes, which go to the Literals delegate if routed back through their own overloads.
   */
  @Override
  default void handle(ASTArrayInitializer node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  @Override
  default void traverse(ASTArrayInitializer node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTArrayInitializer node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTArrayInitializer node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * ASTFormalParameters, ASTFormalParameterListing, ASTFormalParameter and ASTLastFormalParameter
   * each have separate overloads here. A delegate therefore sees each level of a parameter list as
   * a distinct call.
   */
  @Override
  default void handle(ASTFormalParameters node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  /**
   * Whether the parameter listing beneath is reached depends on the delegate's traverse, not on
   * code here.
   */
  @Override
  default void traverse(ASTFormalParameters node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTFormalParameters node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTFormalParameters node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * The listing node is forwarded independently of its container and its elements. Handling it
   * calls neither the ASTFormalParameters nor the ASTFormalParameter overloads.
   */
  @Override
  default void handle(ASTFormalParameterListing node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  @Override
  default void traverse(ASTFormalParameterListing node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTFormalParameterListing node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTFormalParameterListing node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * Each ASTFormalParameter reaches the delegate on its own call. For a method with parameters a,
   * b and c, where c is an ASTLastFormalParameter, the delegate's walk produces at most two calls
   * here and one on the overload below.
   */
  @Override
  default void handle(ASTFormalParameter node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  @Override
  default void traverse(ASTFormalParameter node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTFormalParameter node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTFormalParameter node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * ASTLastFormalParameter is kept apart from ASTFormalParameter, so the final parameter is
   * forwarded through its own overload and a delegate can treat it differently.
   */
  @Override
  default void handle(ASTLastFormalParameter node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  @Override
  default void traverse(ASTLastFormalParameter node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTLastFormalParameter node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTLastFormalParameter node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * An ASTAnnotation goes to the JavaDSL delegate; its arguments have their own overloads, further
   * down in this interface, and reach the delegate separately.
   */
  @Override
  default void handle(ASTAnnotation node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  /**
   * Annotation arguments are reached only if the delegate's traverse descends into them.
   */
  @Override
  default void traverse(ASTAnnotation node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTAnnotation node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTAnnotation node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * ASTAnnotationPairArguments is forwarded on its own overloads. The traverse, visit and endVisit
   * that follow name the type fully qualified, which selects the same imported class as the short
   * name.
   */
  @Override
  default void handle(ASTAnnotationPairArguments node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

/**
 * Forwarded traverse for pair arguments. The element-value pairs beneath are reached only through
 * the delegate.
 */
public default void traverse(de.melbero.java.javadsl._ast.ASTAnnotationPairArguments node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTAnnotationPairArguments node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTAnnotationPairArguments node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

/**
 * Each ASTElementValuePair is forwarded individually. An annotation with two name-value pairs
 * leads to two handle calls here when the delegate walks both.
 */
public default void handle(de.melbero.java.javadsl._ast.ASTElementValuePair node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

public default void traverse(de.melbero.java.javadsl._ast.ASTElementValuePair node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTElementValuePair node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTElementValuePair node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

/**
 * ASTElementValueArrayInitializer is forwarded separately from ASTArrayInitializer, so
 * array-valued annotation elements and ordinary array initializers never share an overload.
 */
public default void handle(de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

public default void traverse(de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

/**
 * An ASTAnnotationTypeDeclaration has its own overloads separate from class, interface and enum
 * declarations, and reaches only the JavaDSL delegate.
 */
public default void handle(de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

/**
 * The annotation type body is reached only through the delegate's traverse.
 */
public default void traverse(de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

/**
 * ASTAnnotationTypeBody is forwarded independently of its declaration, mirroring how class,
 * interface and enum bodies are forwarded.
 */
public default void handle(de.melbero.java.javadsl._ast.ASTAnnotationTypeBody node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

public default void traverse(de.melbero.java.javadsl._ast.ASTAnnotationTypeBody node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTAnnotationTypeBody node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTAnnotationTypeBody node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

/**
 * An ASTAnnotationMethod reaches the JavaDSL delegate; any default value attached to it arrives
 * separately through the ASTDefaultValue overloads.
 */
public default void handle(de.melbero.java.javadsl._ast.ASTAnnotationMethod node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

public default void traverse(de.melbero.java.javadsl._ast.ASTAnnotationMethod node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTAnnotationMethod node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTAnnotationMethod node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

/**
 * ASTAnnotationConstant has its own four overloads. A delegate can tell constants in an annotation
 * type apart from annotation methods purely by which overload it receives.
 */
public default void handle(de.melbero.java.javadsl._ast.ASTAnnotationConstant node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

public default void traverse(de.melbero.java.javadsl._ast.ASTAnnotationConstant node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTAnnotationConstant node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTAnnotationConstant node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

/**
 * An ASTDefaultValue is forwarded on its own. With the getter empty, the default value is not
 * reached through this interface.
 */
public default void handle(de.melbero.java.javadsl._ast.ASTDefaultValue node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

public default void traverse(de.melbero.java.javadsl._ast.ASTDefaultValue node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTDefaultValue node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTDefaultValue node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

/**
 * ASTLocalVariableDeclarationStatement and ASTLocalVariableDeclaration are forwarded through
 * separate overloads. A delegate walking a local declaration statement may therefore see the
 * statement and then its inner declaration as two calls.
 */
public default void handle(de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

/**
 * Whether the inner local variable declaration is reached depends on the delegate's traverse.
 */
public default void traverse(de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

/**
 * The inner declaration is forwarded independently of the statement that wraps it.
 */
public default void handle(de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

public default void traverse(de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

/**
 * An ASTJavaBlock reaches the JavaDSL delegate. The statements it holds each go through their own
 * overloads when the delegate passes them on.
 */
public default void handle(de.melbero.java.javadsl._ast.ASTJavaBlock node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

/**
 * Forwarding traverse means the statements in the block are walked in whatever order the delegate
 * chooses.
 */
public default void traverse(de.melbero.java.javadsl._ast.ASTJavaBlock node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTJavaBlock node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTJavaBlock node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

/**
 * An ASTAssertStatement is forwarded as one node; the expressions inside reach the delegate
 * through the ASTExpression overloads only if the delegate walks them.
 */
public default void handle(de.melbero.java.javadsl._ast.ASTAssertStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

public default void traverse(de.melbero.java.javadsl._ast.ASTAssertStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTAssertStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTAssertStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

/**
 * An ASTIfStatement reaches only the JavaDSL delegate. Its condition and branches are reached only
 * through the delegate's traverse.
 */
public default void handle(de.melbero.java.javadsl._ast.ASTIfStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

/**
 * With no delegate set, neither branch of the if statement is reached through this default.
 */
public default void traverse(de.melbero.java.javadsl._ast.ASTIfStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTIfStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTIfStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

/**
 * An ASTForStatement is forwarded without inspecting which kind of loop control it holds. The two
 * control forms have their own overloads below.
 */
public default void handle(de.melbero.java.javadsl._ast.ASTForStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

/**
 * The loop control and the body are reached only through the delegate's traverse.
 */
public default void traverse(de.melbero.java.javadsl._ast.ASTForStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTForStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTForStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

/**
 * ASTCommonForControl is forwarded separately from ASTEnhancedForControl. A delegate learns which
 * loop form it faces from which overload it receives.
 */
public default void handle(de.melbero.java.javadsl._ast.ASTCommonForControl node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

/**
 * The traverse overloads for ASTCommonForControl and the types before it name the type fully
 * qualified; this resolves to the same class as the imported short name used by endVisit below.
 */
public default void traverse(de.melbero.java.javadsl._ast.ASTCommonForControl node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

/**
 * The visit of the common loop control goes only to the JavaDSL delegate.
 */
public default void visit(de.melbero.java.javadsl._ast.ASTCommonForControl node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  /**
   * From here on, the presence test is written with a space after if; the forwarding behaves
   * exactly as in the overloads above.
   */
  default public void endVisit(ASTCommonForControl node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * An ASTForInitByExpressions node is forwarded individually, so its initializer expressions
   * reach the delegate only if its traverse walks them.
   */
  default public void handle(ASTForInitByExpressions node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTForInitByExpressions node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTForInitByExpressions node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTForInitByExpressions node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTEnhancedForControl reaches the JavaDSL delegate. Its declared variable type is a type node,
   * which goes to the Types delegate if passed back to this object.
   */
  default public void handle(ASTEnhancedForControl node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTEnhancedForControl node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTEnhancedForControl node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTEnhancedForControl node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * An ASTWhileStatement is forwarded whole; its condition and body are reached only through the
   * delegate.
   */
  default public void handle(ASTWhileStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTWhileStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTWhileStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTWhileStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTDoWhileStatement has its own overloads apart from ASTWhileStatement, so the two loop forms
   * never share a handler by way of this interface.
   */
  default public void handle(ASTDoWhileStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTDoWhileStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTDoWhileStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTDoWhileStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * An ASTTryStatement reaches only the JavaDSL delegate. Its handler part has separate overloads
   * for the catch form and the finally-only form, further down in this interface.
   */
  default public void handle(ASTTryStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  /**
   * The try block and its handler are reached only through the delegate's traverse.
   */
  default public void traverse(ASTTryStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTTryStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTTryStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTCatchExceptionsHandler is forwarded on its own overloads, so catch clauses and any finally
   * block under it are reached only through the delegate's walk.
   */
  default public void handle(ASTCatchExceptionsHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTCatchExceptionsHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTCatchExceptionsHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTCatchExceptionsHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTFinallyBlockOnlyHandler has its own overloads separate from ASTCatchExceptionsHandler. A
   * delegate therefore knows from the overload alone whether catch clauses are present.
   */
  default public void handle(ASTFinallyBlockOnlyHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  /**
   * traverse is forwarded for this handler form. The generic ASTFinallyBlock further down gets no
   * traverse overload in this interface.
   */
  default public void traverse(ASTFinallyBlockOnlyHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTFinallyBlockOnlyHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTFinallyBlockOnlyHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTTryStatementWithResources is forwarded apart from ASTTryStatement. Its ASTResource children
   * reach the delegate only through the delegate's traverse.
   */
  default public void handle(ASTTryStatementWithResources node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTTryStatementWithResources node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTTryStatementWithResources node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTTryStatementWithResources node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * Each ASTResource is forwarded individually. A try with two resources yields two handle calls
   * here when the delegate walks both.
   */
  default public void handle(ASTResource node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTResource node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTResource node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTResource node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * An ASTIdentifierAndTypeArgument node is forwarded to the JavaDSL delegate like the other
   * JavaDSL types; nothing here inspects its parts.
   */
  default public void handle(ASTIdentifierAndTypeArgument node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTIdentifierAndTypeArgument node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTIdentifierAndTypeArgument node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTIdentifierAndTypeArgument node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * An ASTCatchClause is forwarded per clause. Three catch clauses give three handle calls if the
   * delegate walks all of them.
   */
  default public void handle(ASTCatchClause node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTCatchClause node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTCatchClause node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTCatchClause node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTCatchType is forwarded separately from its clause. The exception types it names are type
   * nodes for the Types delegate when routed through their own overloads.
   */
  default public void handle(ASTCatchType node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTCatchType node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTCatchType node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTCatchType node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * An ASTSwitchStatement reaches the JavaDSL delegate. Its statement groups and labels are
   * forwarded through their own overloads when the delegate walks them.
   */
  default public void handle(ASTSwitchStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  /**
   * With no delegate set, no switch group under the statement is reached through this default.
   */
  default public void traverse(ASTSwitchStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTSwitchStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTSwitchStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * An ASTSynchronizedStatement is forwarded whole; its lock expression and block reach the
   * delegate only through the delegate's traverse.
   */
  default public void handle(ASTSynchronizedStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTSynchronizedStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTSynchronizedStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTSynchronizedStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * An ASTReturnStatement reaches only the JavaDSL delegate, whether or not it carries a value
   * expression; nothing here checks.
   */
  default public void handle(ASTReturnStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  @Override
  default public void traverse(ASTReturnStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  /**
   * visit for a return statement; the same node reference is passed on.
   */
  @Override
  default public void visit(ASTReturnStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  /**
   * endVisit closes the return statement's visit on whichever delegate is registered at that
   * moment.
   */
  @Override
  default public void endVisit(ASTReturnStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * An ASTThrowStatement is forwarded whole. The thrown expression is reached only if the delegate
   * walks it.
   */
  @Override
  default public void handle(ASTThrowStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTThrowStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTThrowStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTThrowStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * ASTBreakStatement and ASTContinueStatement each get their own four overloads. A delegate can
   * react to the two jump kinds separately without inspecting the node.
   */
  @Override
  default public void handle(ASTBreakStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTBreakStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTBreakStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTBreakStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * The continue statement is forwarded whether or not it carries a label; nothing here looks
   * inside it.
   */
  @Override
  default public void handle(ASTContinueStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTContinueStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTContinueStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTContinueStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * An ASTEmptyStatement is still forwarded through all four overloads. Delegates that count
   * statements therefore see it, and with no delegate it passes without effect.
   */
  @Override
  default public void handle(ASTEmptyStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTEmptyStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTEmptyStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTEmptyStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * An ASTExpressionStatement reaches the JavaDSL delegate. Its expression goes through the
   * ASTExpression overloads only if the delegate passes it on.
   */
  @Override
  default public void handle(ASTExpressionStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTExpressionStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTExpressionStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTExpressionStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * An ASTLabeledStatement is forwarded as one node; the statement it labels is reached only
   * through the delegate's traverse.
   */
  @Override
  default public void handle(ASTLabeledStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTLabeledStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTLabeledStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTLabeledStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Each ASTSwitchBlockStatementGroup is forwarded individually. A switch with two groups yields
   * two handle calls when the delegate walks both.
   */
  @Override
  default public void handle(ASTSwitchBlockStatementGroup node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTSwitchBlockStatementGroup node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTSwitchBlockStatementGroup node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTSwitchBlockStatementGroup node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * ASTConstantExpressionSwitchLabel, ASTEnumConstantSwitchLabel and ASTDefaultSwitchLabel each
   * have their own overloads. The generic ASTSwitchLabel overloads further down are a separate
   * entry point with no traverse.
   */
  @Override
  default public void handle(ASTConstantExpressionSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTConstantExpressionSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTConstantExpressionSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTConstantExpressionSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * An enum-constant label is forwarded on its own overload, separate from constant-expression
   * labels.
   */
  @Override
  default public void handle(ASTEnumConstantSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTEnumConstantSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTEnumConstantSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTEnumConstantSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * The default label is forwarded like any other label; a switch with no default label simply
   * never calls this overload.
   */
  @Override
  default public void handle(ASTDefaultSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTDefaultSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTDefaultSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTDefaultSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * ASTExpression reaches the JavaDSL delegate. Literal operands inside an expression are literal
   * nodes and reach the Literals delegate only if passed back through their own overloads.
   */
  @Override
  default public void handle(ASTExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  /**
   * Sub-expressions are reached only through the delegate's traverse; this interface does not walk
   * an expression tree itself.
   */
  @Override
  default public void traverse(ASTExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * An ASTPrimaryExpression is forwarded separately from ASTExpression. A node reached through a
   * reference of this type arrives here, not at the ASTExpression overload.
   */
  @Override
  default public void handle(ASTPrimaryExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTPrimaryExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTPrimaryExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTPrimaryExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * An ASTAnonymousClass reaches the JavaDSL delegate. Any class body inside it goes through the
   * ASTClassBody overloads when the delegate walks it.
   */
  @Override
  default public void handle(ASTAnonymousClass node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTAnonymousClass node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTAnonymousClass node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTAnonymousClass node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * An ASTArrayCreator is forwarded whole; its dimension parts arrive through the two
   * ASTArrayDimension overloads below.
   */
  @Override
  default public void handle(ASTArrayCreator node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTArrayCreator node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTArrayCreator node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTArrayCreator node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * ASTArrayDimensionByInitializer and ASTArrayDimensionByExpression are forwarded separately. A
   * delegate learns which form of array dimension it faces from the overload it receives.
   */
  @Override
  default void handle(ASTArrayDimensionByInitializer node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  /**
   * Whether the initializer under this dimension form is reached depends on the delegate's
   * traverse.
   */
  @Override
  default void traverse(ASTArrayDimensionByInitializer node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default void visit(ASTArrayDimensionByInitializer node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTArrayDimensionByInitializer node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * The expression form of an array dimension is forwarded independently of its creator.
   */
  @Override
  default void handle(ASTArrayDimensionByExpression node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void traverse(ASTArrayDimensionByExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default void visit(ASTArrayDimensionByExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTArrayDimensionByExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * An ASTCreatedName reaches the JavaDSL delegate on its own overload, apart from the creator
   * nodes that contain it.
   */
  @Override
  default void handle(ASTCreatedName node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void traverse(ASTCreatedName node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default void visit(ASTCreatedName node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTCreatedName node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * ASTInnerCreator is forwarded whole; its ASTClassCreatorRest, if the delegate walks to it, goes
   * through its own overloads.
   */
  @Override
  default void handle(ASTInnerCreator node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void traverse(ASTInnerCreator node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default void visit(ASTInnerCreator node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTInnerCreator node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * An ASTClassCreatorRest is forwarded individually. Its arguments reach the ASTArguments
   * overloads only through the delegate's traverse.
   */
  @Override
  default void handle(ASTClassCreatorRest node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void traverse(ASTClassCreatorRest node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default void visit(ASTClassCreatorRest node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTClassCreatorRest node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * ASTExplicitGenericInvocation reaches the JavaDSL delegate. Its type arguments are Types nodes,
   * routed to the Types delegate if passed back to this object.
   */
  @Override
  default void handle(ASTExplicitGenericInvocation node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void traverse(ASTExplicitGenericInvocation node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default void visit(ASTExplicitGenericInvocation node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTExplicitGenericInvocation node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * The invocation suffix is forwarded separately from the invocation that holds it.
   */
  @Override
  default void handle(ASTExplicitGenericInvocationSuffix node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void traverse(ASTExplicitGenericInvocationSuffix node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default void visit(ASTExplicitGenericInvocationSuffix node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTExplicitGenericInvocationSuffix node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * An ASTSuperSuffix is forwarded whole to the JavaDSL delegate.
   */
  @Override
  default void handle(ASTSuperSuffix node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void traverse(ASTSuperSuffix node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default void visit(ASTSuperSuffix node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTSuperSuffix node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * An ASTArguments node is forwarded once per argument list. The expressions inside reach the
   * ASTExpression overloads only through the delegate's walk.
   */
  @Override
  default void handle(ASTArguments node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void traverse(ASTArguments node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default void visit(ASTArguments node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTArguments node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Only handle, visit and endVisit are defined for ASTModifier. No traverse call for it is
   * forwarded by code in this interface, unlike the specific ASTPrimitiveModifier, which has all
   * four.
   */
  @Override
  default void handle(ASTModifier node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  /**
   * A node reached through a reference typed as ASTModifier lands on these overloads rather than
   * on the ASTPrimitiveModifier ones, because Java picks the overload from the declared type at
   * compile time.
   */
  @Override
  default void visit(ASTModifier node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTModifier node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * ASTTypeDeclaration gets handle, visit and endVisit but no traverse here. A type declaration
   * seen through this reference type is forwarded without a traverse counterpart.
   */
  @Override
  default void handle(ASTTypeDeclaration node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void visit(ASTTypeDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTTypeDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * ASTClassBodyDeclaration has three forwarding methods and no traverse here. A delegate receives
   * the body declaration through these overloads only when the caller's static type is
   * ASTClassBodyDeclaration.
   */
  @Override
  default void handle(ASTClassBodyDeclaration node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void visit(ASTClassBodyDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTClassBodyDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * ASTInterfaceBodyDeclaration mirrors the class body declaration overloads: handle, visit and
   * endVisit, each forwarded on its own.
   */
  @Override
  default void handle(ASTInterfaceBodyDeclaration node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void visit(ASTInterfaceBodyDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTInterfaceBodyDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * ASTClassMemberDeclaration is forwarded through three overloads. The more specific field,
   * method and constructor types have their own overloads above, with traverse as well.
   */
  @Override
  default void handle(ASTClassMemberDeclaration node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void visit(ASTClassMemberDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTClassMemberDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * ASTMethodBody has no traverse overload here. handle, visit and endVisit are forwarded to the
   * JavaDSL delegate under the usual presence test.
   */
  @Override
  default void handle(ASTMethodBody node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void visit(ASTMethodBody node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTMethodBody node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * ASTConstructorBody is handled like ASTMethodBody: three forwarding methods and no traverse.
   */
  @Override
  default void handle(ASTConstructorBody node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void visit(ASTConstructorBody node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTConstructorBody node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * ASTInterfaceMemberDeclaration gets three overloads; the concrete interface method declaration
   * above has its own four.
   */
  @Override
  default void handle(ASTInterfaceMemberDeclaration node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  /**
   * Forwarding for visit; the argument is handed on with its static type
   * ASTInterfaceMemberDeclaration.
   */
  @Override
  default public void visit(ASTInterfaceMemberDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  @Override
  default public void endVisit(ASTInterfaceMemberDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTVariableInitializer is forwarded through handle, visit and endVisit only. Array
   * initializers have their own, fuller set of overloads above.
   */
  @Override
  default public void handle(ASTVariableInitializer node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  @Override
  default public void visit(ASTVariableInitializer node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  @Override
  default public void endVisit(ASTVariableInitializer node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTAnnotationArguments gets three forwarding methods; the pair-argument form above also
   * forwards traverse.
   */
  @Override
  default public void handle(ASTAnnotationArguments node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  @Override
  default public void visit(ASTAnnotationArguments node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  @Override
  default public void endVisit(ASTAnnotationArguments node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTElementValue is forwarded without a traverse overload here. Element-value pairs and array
   * initializers have their own four overloads above.
   */
  @Override
  default public void handle(ASTElementValue node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  @Override
  default public void visit(ASTElementValue node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  @Override
  default public void endVisit(ASTElementValue node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTAnnotationTypeElementDeclaration gets handle, visit and endVisit. The annotation method and
   * constant types above are forwarded separately with traverse as well.
   */
  @Override
  default public void handle(ASTAnnotationTypeElementDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  @Override
  default public void visit(ASTAnnotationTypeElementDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  @Override
  default public void endVisit(ASTAnnotationTypeElementDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTBlockStatement is forwarded on three overloads. A node referenced only as a block statement
   * reaches the delegate through these, never through a specific statement overload.
   */
  @Override
  default public void handle(ASTBlockStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  @Override
  default public void visit(ASTBlockStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  @Override
  default public void endVisit(ASTBlockStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTStatement gets no traverse overload here. Each concrete statement type above, from assert
   * to labeled statements, forwards all four methods on its own overloads.
   */
  @Override
  default public void handle(ASTStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  @Override
  default public void visit(ASTStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  @Override
  default public void endVisit(ASTStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTForControl is forwarded through three overloads. The common and enhanced control forms
   * above also forward traverse.
   */
  @Override
  default public void handle(ASTForControl node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  @Override
  default public void visit(ASTForControl node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  @Override
  default public void endVisit(ASTForControl node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTForInit gets handle, visit and endVisit; ASTForInitByExpressions above has the full set of
   * four.
   */
  @Override
  default public void handle(ASTForInit node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  @Override
  default public void visit(ASTForInit node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  @Override
  default public void endVisit(ASTForInit node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTExceptionHandler has three overloads. The two concrete handler forms above each forward
   * traverse too.
   */
  @Override
  default public void handle(ASTExceptionHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  @Override
  default public void visit(ASTExceptionHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  @Override
  default public void endVisit(ASTExceptionHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTFinallyBlock is forwarded on handle, visit and endVisit only. No traverse overload for it
   * is defined in this interface.
   */
  @Override
  default public void handle(ASTFinallyBlock node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  @Override
  default public void visit(ASTFinallyBlock node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  @Override
  default public void endVisit(ASTFinallyBlock node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTSwitchLabel gets three forwarding methods; the three concrete label kinds above forward
   * traverse as well.
   */
  @Override
  default public void handle(ASTSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  @Override
  default public void visit(ASTSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  @Override
  default public void endVisit(ASTSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTCreator has no traverse here. The array creator and inner creator overloads above are
   * separate entry points with four methods each.
   */
  @Override
  default public void handle(ASTCreator node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  @Override
  default public void visit(ASTCreator node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  @Override
  default public void endVisit(ASTCreator node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTArrayDimensionSpecifier is forwarded on three overloads, while the two concrete dimension
   * forms above forward all four.
   */
  @Override
  default public void handle(ASTArrayDimensionSpecifier node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  @Override
  default public void visit(ASTArrayDimensionSpecifier node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  @Override
  default public void endVisit(ASTArrayDimensionSpecifier node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTJavaDSLNode is the broadest JavaDSL-specific overload in this interface. Unlike
   * visit(ASTNode) at the end, it reaches only the JavaDSL delegate, not all four.
   */
  @Override
  default public void handle(ASTJavaDSLNode node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

  /**
   * A node typed as ASTJavaDSLNode goes here, not to visit(ASTNode), so the Types, Literals and
   * Lexicals delegates are not offered it.
   */
  @Override
  default public void visit(ASTJavaDSLNode node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }

  @Override
  default public void endVisit(ASTJavaDSLNode node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  /**
   * Registers the delegate for every Types node overload that follows. The JavaDSL delegate set
   * above is independent, and setting one never changes the other through code here.
   */
  public void set_de_melbero_types_types__visitor_TypesVisitor(TypesVisitor visitor);

  /**
   * An empty result makes each Types overload a no-op. visit(ASTNode) consults it second and
   * endVisit(ASTNode) third.
   */
  public Optional<TypesVisitor> get_de_melbero_types_types__visitor_TypesVisitor();

  /**
   * Type nodes such as ASTQualifiedName go to the TypesVisitor delegate, never to the JavaDSL one.
   * If a JavaDSL delegate passes a type node back to this object, that node is routed to the Types
   * delegate.
   */
  @Override
  default public void handle(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * traverse of a qualified name is forwarded to the Types delegate; nothing beneath it is reached
   * here when that delegate is absent.
   */
  @Override
  default public void traverse(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  @Override
  default public void visit(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  @Override
  default public void endVisit(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * An ASTComplexArrayType goes to the Types delegate. Example: with a Types delegate t set and no
   * JavaDSL delegate, handle(arr) still ends in t.handle(arr).
   */
  @Override
  default public void handle(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  @Override
  default public void traverse(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  @Override
  default public void visit(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  @Override
  default public void endVisit(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTPrimitiveArrayType is forwarded separately from ASTComplexArrayType, so a delegate can tell
   * the two array type forms apart by overload.
   */
  @Override
  default public void handle(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  @Override
  default public void traverse(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  @Override
  default public void visit(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  @Override
  default public void endVisit(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTVoidType reaches only the Types delegate, on all four overloads.
   */
  @Override
  default public void handle(ASTVoidType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  @Override
  default public void traverse(ASTVoidType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  @Override
  default public void visit(ASTVoidType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  @Override
  default public void endVisit(ASTVoidType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

/* Delegation to the TypesVisitor, if one is set
*/

  /**
   * ASTPrimitiveType
   */

  @Override
  public default void handle(ASTPrimitiveType node){
    // From here the Types overloads use the public default modifier order and a space before the
    // semicolon; the routing is the same. An ASTPrimitiveType reaches the Types delegate only, and
    // with none set the call does nothing.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void traverse(ASTPrimitiveType node){
    // traverse for a primitive type is forwarded; whatever lies beneath the node is reached only
    // through the Types delegate.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node) ;
    }
  }

  @Override
  public default void visit(ASTPrimitiveType node){
    // visit hands the primitive type node to the Types delegate unchanged.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTPrimitiveType node){
    // endVisit repeats the presence test rather than reusing the result from visit.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTSimpleReferenceType
   */

  @Override
  public default void handle(ASTSimpleReferenceType node){
    // ASTSimpleReferenceType is forwarded to the Types delegate. Any type arguments it carries
    // arrive separately through the ASTTypeArguments overloads if that delegate walks them.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void traverse(ASTSimpleReferenceType node){
    // The parts of a simple reference type are reached only through the Types delegate's traverse.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node) ;
    }
  }

  @Override
  public default void visit(ASTSimpleReferenceType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTSimpleReferenceType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTComplexReferenceType
   */

  @Override
  public default void handle(ASTComplexReferenceType node){
    // ASTComplexReferenceType has its own overloads, separate from the simple reference type, so a
    // Types delegate can tell the two forms apart.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void traverse(ASTComplexReferenceType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node) ;
    }
  }

  @Override
  public default void visit(ASTComplexReferenceType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTComplexReferenceType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTTypeArguments
   */

  @Override
  public default void handle(ASTTypeArguments node){
    // ASTTypeArguments is forwarded as a whole list; each ASTTypeArgument inside reaches the
    // three-method overloads below only if the Types delegate passes it on.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void traverse(ASTTypeArguments node){
    // Whether the individual type arguments are reached depends on the Types delegate's traverse.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node) ;
    }
  }

  @Override
  public default void visit(ASTTypeArguments node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTTypeArguments node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTWildcardType
   */

  @Override
  public default void handle(ASTWildcardType node){
    // An ASTWildcardType is forwarded to the Types delegate on all four overloads.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void traverse(ASTWildcardType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node) ;
    }
  }

  @Override
  public default void visit(ASTWildcardType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTWildcardType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTTypeParameters
   */

  @Override
  public default void handle(ASTTypeParameters node){
    // ASTTypeParameters goes to the Types delegate. Its ASTTypeVariableDeclaration entries have
    // their own overloads directly below.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void traverse(ASTTypeParameters node){
    // The type variable declarations under the parameters are reached only through the Types
    // delegate's traverse.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node) ;
    }
  }

  @Override
  public default void visit(ASTTypeParameters node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTTypeParameters node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTTypeVariableDeclaration
   */

  @Override
  public default void handle(ASTTypeVariableDeclaration node){
    // Each ASTTypeVariableDeclaration is forwarded individually. Two type parameters yield two
    // handle calls when the Types delegate walks both.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void traverse(ASTTypeVariableDeclaration node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node) ;
    }
  }

  @Override
  public default void visit(ASTTypeVariableDeclaration node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTTypeVariableDeclaration node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTImportStatement
   */

  @Override
  public default void handle(ASTImportStatement node){
    // ASTImportStatement is a Types node and goes to the Types delegate. This routing is separate
    // from ASTImportDeclaration above, which goes to the JavaDSL delegate.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void traverse(ASTImportStatement node){
    // traverse of an import statement is forwarded once to the Types delegate.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node) ;
    }
  }

  @Override
  public default void visit(ASTImportStatement node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTImportStatement node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTArrayType
   */

  @Override
  public default void handle(ASTArrayType node){
    // ASTArrayType is forwarded on handle, visit and endVisit only; no traverse overload for it is
    // defined here. The concrete array type forms above have all four.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void visit(ASTArrayType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTArrayType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTType
   */

  @Override
  public default void handle(ASTType node){
    // ASTType gets three forwarding methods. A node seen through a reference typed as ASTType
    // reaches the Types delegate here rather than through a concrete type overload.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void visit(ASTType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTReferenceType
   */

  @Override
  public default void handle(ASTReferenceType node){
    // ASTReferenceType is forwarded on three overloads, apart from the simple and complex
    // reference types above, which also forward traverse.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void visit(ASTReferenceType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTReferenceType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTTypeArgument
   */

  @Override
  public default void handle(ASTTypeArgument node){
    // ASTTypeArgument has handle, visit and endVisit, while the containing ASTTypeArguments list
    // forwards all four.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void visit(ASTTypeArgument node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTTypeArgument node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTReturnType
   */

  @Override
  public default void handle(ASTReturnType node){
    // ASTReturnType is forwarded to the Types delegate on three overloads, with no traverse here.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void visit(ASTReturnType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTReturnType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTTypesNode
   */

  @Override
  public default void handle(ASTTypesNode node){
    // ASTTypesNode is the broadest Types-specific overload here. It reaches only the Types
    // delegate, whereas visit(ASTNode) below offers the node to all four delegates.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void visit(ASTTypesNode node){
    // A node typed as ASTTypesNode lands here. The JavaDSL, Literals and Lexicals delegates are
    // not offered it through this overload.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTTypesNode node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

/* Accessors for the LiteralsVisitor delegate
*/
  Optional<LiteralsVisitor> get_de_melbero_literals_literals__visitor_LiteralsVisitor();

  /**
   * Registers the delegate for every literal overload below; the matching getter just above is
   * read twice per call. An empty getter silences all literal forwarding. visit(ASTNode) consults
   * this delegate third and endVisit(ASTNode) second.
   */
  void set_de_melbero_literals_literals__visitor_LiteralsVisitor(LiteralsVisitor value);

/* Delegation to the LiteralsVisitor, if one is set
*/
  @Override
  public default void handle(ASTNullLiteral node){
    // ASTNullLiteral goes to the Literals delegate only. A null literal inside a JavaDSL
    // expression is routed here only when it is passed to this object through its own overload.
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  @Override
  public default void traverse(ASTNullLiteral node){
    // traverse of a null literal is forwarded to the Literals delegate; with none set, nothing
    // happens.
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  @Override
  public default void visit(ASTNullLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  @Override
  public default void endVisit(ASTNullLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  /**
   * ASTBooleanLiteral is forwarded to the Literals delegate on all four overloads. Example: with a
   * Literals delegate l set, visit(b) calls l.visit(b) once, whatever the JavaDSL and Types
   * delegates are.
   */
  @Override
  public default void handle(ASTBooleanLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  @Override
  public default void traverse(ASTBooleanLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  @Override
  public default void visit(ASTBooleanLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  @Override
  public default void endVisit(ASTBooleanLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  /**
   * ASTCharLiteral reaches only the Literals delegate. The node is handed on as is; nothing here
   * reads its value.
   */
  @Override
  public default void handle(ASTCharLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  @Override
  public default void traverse(ASTCharLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  @Override
  public default void visit(ASTCharLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  @Override
  public default void endVisit(ASTCharLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  /**
   * ASTStringLiteral goes to the Literals delegate. Its content is not inspected or converted
   * here.
   */
  @Override
  public default void handle(ASTStringLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  @Override
  public default void traverse(ASTStringLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  @Override
  public default void visit(ASTStringLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  /**
   * The endVisit overloads from here on split the call chain across lines; the forwarding is the
   * same single call guarded by the presence test.
   */
  @Override
  default public void endVisit(ASTStringLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor()
        .isPresent()) {
      getRealThis()
          .get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  /**
   * ASTIntLiteral and ASTSignedIntLiteral are forwarded through separate overloads. A delegate can
   * tell the signed form from the plain form without inspecting the node.
   */
  @Override
  default public void handle(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  /**
   * traverse of an int literal is forwarded to the Literals delegate.
   */
  @Override
  default public void traverse(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  /**
   * The signed int literal reaches the Literals delegate on its own four overloads, separate from
   * the plain int literal.
   */
  @Override
  default public void handle(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  /**
   * ASTLongLiteral is forwarded to the Literals delegate, apart from the int overloads; no
   * conversion between literal kinds happens here.
   */
  @Override
  default public void handle(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  /**
   * ASTSignedLongLiteral has its own overloads, mirroring the int pair above.
   */
  @Override
  default public void handle(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  /**
   * ASTFloatLiteral is forwarded to the Literals delegate. Nothing here parses it or checks its
   * range.
   */
  @Override
  default public void handle(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  /**
   * ASTSignedFloatLiteral reaches the Literals delegate through overloads separate from
   * ASTFloatLiteral.
   */
  @Override
  default public void handle(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  /**
   * ASTDoubleLiteral is forwarded to the Literals delegate on all four overloads.
   */
  @Override
  default public void handle(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  /**
   * ASTSignedDoubleLiteral is the last concrete literal type here; like the other signed forms, it
   * has its own four overloads.
   */
  @Override
  default public void handle(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  /**
   * ASTLiteral gets handle, visit and endVisit but no traverse. A literal seen through this
   * reference type reaches the Literals delegate here rather than through a concrete literal
   * overload.
   */
  @Override
  default public void handle(ASTLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void visit(ASTLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  /**
   * ASTSignedLiteral is forwarded on three overloads; the concrete signed literal types above also
   * forward traverse.
   */
  @Override
  default public void handle(ASTSignedLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void visit(ASTSignedLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTSignedLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  /**
   * ASTNumericLiteral has three forwarding methods, separate from ASTSignedNumericLiteral below.
   */
  @Override
  default public void handle(ASTNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  
  @Override
  default public void visit(ASTNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  /**
   * ASTSignedNumericLiteral mirrors ASTNumericLiteral: handle, visit and endVisit to the Literals
   * delegate.
   */
  @Override
  default public void handle(ASTSignedNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void visit(ASTSignedNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTSignedNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }

  /**
   * ASTLiteralsNode is the broadest Literals-specific overload. It reaches only the Literals
   * delegate, while visit(ASTNode) below offers the node to all four.
   */
  @Override
  default public void handle(ASTLiteralsNode node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void visit(ASTLiteralsNode node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTLiteralsNode node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  /**
   * Sets the visitor for lexicals, to which visit operations are delegated.
   */
  public void set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(LexicalsVisitor visitor);
  
  /**
   * An empty result makes the ASTLexicalsNode overloads no-ops. visit(ASTNode) consults this
   * delegate last and endVisit(ASTNode) first.
   */
  public Optional<LexicalsVisitor> get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor();
  
  /**
   * ASTLexicalsNode is the only lexical node type given overloads here. It gets handle, visit and
   * endVisit but no traverse, all routed to the Lexicals delegate.
   */
  @Override
  default public void handle(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get()
          .handle(node);
    }
  }
  
  /**
   * visit for a lexical node reaches only the Lexicals delegate; the other three are not
   * consulted.
   */
  @Override
  default public void visit(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get()
          .visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get()
          .endVisit(node);
    }
  }
  
  /**
   * Used when a node is seen only as ASTNode. Unlike the typed overloads, it offers the node to
   * every registered delegate, in the order JavaDSL, Types, Literals, Lexicals. Each delegate
   * receives it through its own visit(ASTNode), because that is the node's declared type. Example:
   * with only the Types and Lexicals delegates set, visit(n) calls types.visit(n) and then
   * lexicals.visit(n), and the two empty Optionals are skipped.
   */
  @Override
  default public void visit(ASTNode node) {
    // The JavaDSL delegate goes first, so it sees the node before any other grammar's delegate
    // does.
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
    // Each test stands alone. An absent JavaDSL delegate does not stop the Types delegate from
    // being called.
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
    // The Literals delegate comes third, after the JavaDSL and Types delegates have had the node.
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .visit(node);
    }
    // The Lexicals delegate is offered the node last of the four.
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get()
          .visit(node);
    }
  }
  
  /**
   * Ends visits in exactly the reverse of visit(ASTNode)'s order: Lexicals, Literals, Types,
   * JavaDSL. The delegate that visited last therefore ends first, so the calls nest like brackets.
   * Example: with all four delegates set, one visit and then one endVisit of n produce the
   * sequence JavaDSL, Types, Literals, Lexicals, then Lexicals, Literals, Types, JavaDSL.
   */
  @Override
  default public void endVisit(ASTNode node) {
    // The Lexicals delegate's endVisit comes first because its visit came last.
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get()
          .endVisit(node);
    }
    // The Literals delegate ends second, matching its third place in visit.
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
    // The Types delegate ends third; this test is independent of the two before it.
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
    // The JavaDSL delegate ends last, closing the visit it opened first.
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }

  
}
