/*
 * Walks a Java-syntax tree depth-first through overloads of visit, traverse, endVisit and handle,
 * one set for each node type. For each node type that has a traverse overload, handle calls visit,
 * then traverse, then endVisit. This means visit sees a node before any of its children and
 * endVisit sees it after all of them. Each traverse passes getRealThis() to the accept method of
 * the node's children in a fixed order: absent optional children and null single children are
 * skipped, and lists are walked in stored order. The visit and endVisit defaults are empty, so an
 * implementation overrides only the hooks it needs. Because every call goes through getRealThis(),
 * a visitor that delegates to another object must override both getRealThis and setRealThis.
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
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._visitor.TypesVisitor;

/**
 * Extends TypesVisitor. Nodes from the types and literals packages are reached here, such as
 * qualified names, types, type arguments, type parameters, primitive types, return types and
 * literals. None of them has an overload in this interface, so how they are visited depends on
 * what TypesVisitor and its supertypes declare.
 */
public interface JavaDSLVisitor extends TypesVisitor {

  /**
   * This method needs to be implemented by the top visitor in a visitor
   * hierarchy; the default implementation throws.
   */
  default void setRealThis(JavaDSLVisitor realThis) {
    // Any call that reaches this default fails with UnsupportedOperationException. An
    // implementation that must redirect dispatch to another object has to override this method and
    // getRealThis together, because the default getRealThis keeps returning this whatever was
    // passed here.
    throw new UnsupportedOperationException("0xA7011_611 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }
  
  /**
   * @return this as a JavaDSLVisitor.
   */
  @Override
  default JavaDSLVisitor getRealThis () {
    // Returning this makes every getRealThis() call in the defaults below land on this same
    // object. The JavaDSLVisitor return type is what allows calls such as
    // getRealThis().visit(ASTCompilationUnit) to compile against the overloads declared here.
    return this;
  }
  
  
  /**
   * The generic ASTNode hooks are empty. A call with a static type from this interface, such as
   * ASTIfStatement, binds at compile time to the more specific overload, so these only run when a
   * node is passed with static type ASTNode.
   */
  @Override
  default void visit(ASTNode node) {}
  
  @Override
  default void endVisit(ASTNode node) {}

  /**
   * Runs before the package declaration, imports or type declarations are walked, so state that
   * the children's hooks rely on can be set up here.
   */
  default void visit(ASTCompilationUnit node)	{}
  
  default void endVisit(ASTCompilationUnit node) {}
  
  /**
   * Dispatches through getRealThis() rather than this, so a wrapper's overrides receive all three
   * calls. For a unit with a package, two imports and one type declaration, the order is:
   * visit(unit), package, import 1, import 2, type declaration, endVisit(unit).
   */
  default void handle(ASTCompilationUnit node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The order is package, imports in list order, then type declarations in list order. The package
   * declaration is optional and skipped when absent; empty import or type lists produce no calls.
   */
  default void traverse(ASTCompilationUnit node) {
    
    if (node.getPackageDeclaration().isPresent()) {
      node.getPackageDeclaration().get().accept(getRealThis());
    }
    for ( ASTImportDeclaration elem : node.getImportDeclarations()) {
      elem.accept(getRealThis());
    }
    for ( ASTTypeDeclaration elem : node.getTypeDeclarations()) {
      elem.accept(getRealThis());
    }
  }
  
  /**
   * Receives the package declaration before its annotations and qualified name are walked.
   */
  default void visit(ASTPackageDeclaration node)	{}
  
  default void endVisit(ASTPackageDeclaration node) {}
  
  /**
   * Like every handle here, the three calls are made in a fixed order. Skipping traverse in an
   * override of this method would hide the annotations and name from the visitor.
   */
  default void handle(ASTPackageDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Annotations are walked before the qualified name, in list order. A null qualified name is
   * skipped instead of dereferenced, so a node without one can still be walked.
   */
  default void traverse(ASTPackageDeclaration node) {
    
    for ( ASTAnnotation elem : node.getAnnotations()) {
      elem.accept(getRealThis());
    }
    if (null != node.getQualifiedName()) {
      node.getQualifiedName().accept(getRealThis());
    }
  }
  
  default void visit(ASTImportDeclaration node)	{}
  
  default void endVisit(ASTImportDeclaration node) {}
  
  /**
   * The import's qualified name is handed to the visitor between this visit and endVisit pair, so
   * code in endVisit can rely on the name having been seen.
   */
  default void handle(ASTImportDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The qualified name is the only child passed on. Anything else the import node holds must be
   * read in visit or endVisit.
   */
  default void traverse(ASTImportDeclaration node) {
    
    if (null != node.getQualifiedName()) {
      node.getQualifiedName().accept(getRealThis());
    }
  }
  
  default void visit(ASTPrimitiveModifier node)	{}
  
  default void endVisit(ASTPrimitiveModifier node) {}
  
  /**
   * A primitive modifier has no children, so handle amounts to visit immediately followed by
   * endVisit; the traverse call is kept for uniformity with the other node types.
   */
  default void handle(ASTPrimitiveModifier node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Empty on purpose: nothing beneath a primitive modifier is walked.
   */
  default void traverse(ASTPrimitiveModifier node) {
    
  }
  
  default void visit(ASTEmptyDeclaration node)	{}
  
  default void endVisit(ASTEmptyDeclaration node) {}
  
  /**
   * An empty declaration still triggers both hooks, so a visitor counting declarations will see
   * it.
   */
  default void handle(ASTEmptyDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * No children; visit and endVisit are the only observable effects for this node.
   */
  default void traverse(ASTEmptyDeclaration node) {
    
  }
  
  default void visit(ASTClassDeclaration node)	{}
  
  default void endVisit(ASTClassDeclaration node) {}
  
  /**
   * A class declaration's hooks bracket its entire subtree, including nested class body
   * declarations, so endVisit runs only after every member has been walked.
   */
  default void handle(ASTClassDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The order is modifiers, optional type parameters, optional superclass, implemented interfaces,
   * then the body. For example, a class with two modifiers, no type parameters, no superclass and
   * one interface produces: modifier, modifier, interface type, class body.
   */
  default void traverse(ASTClassDeclaration node) {
    
    for ( ASTModifier elem : node.getModifiers()) {
      elem.accept(getRealThis());
    }
    if (node.getTypeParameters().isPresent()) {
      node.getTypeParameters().get().accept(getRealThis());
    }
    if (node.getSuperClass().isPresent()) {
      node.getSuperClass().get().accept(getRealThis());
    }
    for ( ASTType elem : node.getImplementedInterfaces()) {
      elem.accept(getRealThis());
    }
    // The body is a required child and is null-checked rather than Optional-checked; a null body
    // is skipped silently.
    if (null != node.getClassBody()) {
      node.getClassBody().accept(getRealThis());
    }
  }
  
  default void visit(ASTClassBody node)	{}
  
  default void endVisit(ASTClassBody node) {}
  
  /**
   * The class body's hooks run inside the enclosing declaration's visit and endVisit, so nested
   * visitor state can be pushed here and popped in endVisit.
   */
  default void handle(ASTClassBody node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Body declarations are walked in list order; an empty body gives only visit and endVisit.
   */
  default void traverse(ASTClassBody node) {
    
    for ( ASTClassBodyDeclaration elem : node.getClassBodyDeclarations()) {
      elem.accept(getRealThis());
    }
  }
  
  default void visit(ASTInterfaceDeclaration node)	{}
  
  default void endVisit(ASTInterfaceDeclaration node) {}
  
  /**
   * Interface declarations get their own hooks, separate from class declarations; a visitor that
   * treats both the same must override both overloads.
   */
  default void handle(ASTInterfaceDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The same order as a class declaration, except that extended interfaces replace both the
   * superclass and the implemented interfaces: modifiers, optional type parameters, extended
   * types, then the interface body.
   */
  default void traverse(ASTInterfaceDeclaration node) {
    
    for ( ASTModifier elem : node.getModifiers()) {
      elem.accept(getRealThis());
    }
    if (node.getTypeParameters().isPresent()) {
      node.getTypeParameters().get().accept(getRealThis());
    }
    for ( ASTType elem : node.getExtendedInterfaces()) {
      elem.accept(getRealThis());
    }
    if (null != node.getInterfaceBody()) {
      node.getInterfaceBody().accept(getRealThis());
    }
  }
  
  default void visit(ASTInterfaceBody node)	{}
  
  default void endVisit(ASTInterfaceBody node) {}
  
  default void handle(ASTInterfaceBody node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Interface body declarations are walked in stored order, with no filtering by kind.
   */
  default void traverse(ASTInterfaceBody node) {
    
    for ( ASTInterfaceBodyDeclaration elem : node.getInterfaceBodyDeclarations()) {
      elem.accept(getRealThis());
    }
  }
  
  default void visit(ASTEnumDeclaration node)	{}
  
  default void endVisit(ASTEnumDeclaration node) {}
  
  /**
   * The enum's hooks surround its constants and its optional body, so endVisit sees the enum only
   * after every constant has been handled.
   */
  default void handle(ASTEnumDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * No type parameters are walked for enums. The order is modifiers, implemented interfaces, each
   * enum constant in declaration order, then the optional body. An enum with three constants and
   * no body therefore gives modifiers, interfaces, constant 1, constant 2, constant 3.
   */
  default void traverse(ASTEnumDeclaration node) {
    
    for ( ASTModifier elem : node.getModifiers()) {
      elem.accept(getRealThis());
    }
    for ( ASTType elem : node.getImplementedInterfaces()) {
      elem.accept(getRealThis());
    }
    for ( ASTEnumConstantDeclaration elem : node.getEnumConstantDeclarations()) {
      elem.accept(getRealThis());
    }
    if (node.getEnumBody().isPresent()) {
      node.getEnumBody().get().accept(getRealThis());
    }
  }
  
  /**
   * Called once for each constant, in the order the enum lists them.
   */
  default void visit(ASTEnumConstantDeclaration node)	{}
  
  default void endVisit(ASTEnumConstantDeclaration node) {}
  
  default void handle(ASTEnumConstantDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Annotations come first, then the optional arguments, then the optional class body. A constant
   * with none of these produces only visit and endVisit.
   */
  default void traverse(ASTEnumConstantDeclaration node) {
    
    for ( ASTAnnotation elem : node.getAnnotations()) {
      elem.accept(getRealThis());
    }
    if (node.getArguments().isPresent()) {
      node.getArguments().get().accept(getRealThis());
    }
    if (node.getClassBody().isPresent()) {
      node.getClassBody().get().accept(getRealThis());
    }
  }
  
  default void visit(ASTEnumBody node)	{}
  
  default void endVisit(ASTEnumBody node) {}
  
  default void handle(ASTEnumBody node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The body's members use the same element type as the class body's traversal, so class members
   * and enum body members reach the visitor in the same way.
   */
  default void traverse(ASTEnumBody node) {
    
    for ( ASTClassBodyDeclaration elem : node.getClassBodyDeclarations()) {
      elem.accept(getRealThis());
    }
  }
  
  default void visit(ASTClassBlock node)	{}
  
  default void endVisit(ASTClassBlock node) {}
  
  default void handle(ASTClassBlock node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The block is a required child, null-checked like the other required children; it is the only
   * child walked.
   */
  default void traverse(ASTClassBlock node) {
    
    if (null != node.getJavaBlock()) {
      node.getJavaBlock().accept(getRealThis());
    }
  }
  
  default void visit(ASTMethodDeclaration node)	{}
  
  default void endVisit(ASTMethodDeclaration node) {}
  
  /**
   * The method's hooks bracket both signature and body, so state set up in visit is still in place
   * while the body's statements are handled.
   */
  default void handle(ASTMethodDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The signature is walked before the body. The body is Optional, and when it is absent only the
   * signature is walked.
   */
  default void traverse(ASTMethodDeclaration node) {
    
    if (null != node.getMethodSignature()) {
      node.getMethodSignature().accept(getRealThis());
    }
    if (node.getMethodBody().isPresent()) {
      node.getMethodBody().get().accept(getRealThis());
    }
  }
  
  default void visit(ASTConstructorDeclaration node)	{}
  
  default void endVisit(ASTConstructorDeclaration node) {}
  
  /**
   * Constructor declarations have their own hooks and are never reported through
   * visit(ASTMethodDeclaration) by this traversal.
   */
  default void handle(ASTConstructorDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Constructors have no signature child. Modifiers, optional type parameters, formal parameters,
   * optional throws and the body are walked directly in that order, so a visitor hooked only on
   * visit(ASTMethodSignature) does not see constructors.
   */
  default void traverse(ASTConstructorDeclaration node) {
    
    for ( ASTModifier elem : node.getModifiers()) {
      elem.accept(getRealThis());
    }
    if (node.getTypeParameters().isPresent()) {
      node.getTypeParameters().get().accept(getRealThis());
    }
    if (null != node.getFormalParameters()) {
      node.getFormalParameters().accept(getRealThis());
    }
    if (node.getThrows().isPresent()) {
      node.getThrows().get().accept(getRealThis());
    }
    if (null != node.getConstructorBody()) {
      node.getConstructorBody().accept(getRealThis());
    }
  }
  
  default void visit(ASTFieldDeclaration node)	{}
  
  default void endVisit(ASTFieldDeclaration node) {}
  
  /**
   * A field declaration can carry several declarators; this visit runs once for the whole
   * declaration, while each declarator gets its own hooks.
   */
  default void handle(ASTFieldDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Modifiers come first, then the shared type, then each declarator in list order. A field with
   * one modifier and two declarators gives: modifier, type, declarator 1, declarator 2.
   */
  default void traverse(ASTFieldDeclaration node) {
    
    for ( ASTModifier elem : node.getModifiers()) {
      elem.accept(getRealThis());
    }
    if (null != node.getType()) {
      node.getType().accept(getRealThis());
    }
    for ( ASTVariableDeclarator elem : node.getVariableDeclarators()) {
      elem.accept(getRealThis());
    }
  }
  
  /**
   * The constant declaration has its own hooks; the traversal never routes it through
   * visit(ASTFieldDeclaration).
   */
  default void visit(ASTConstDeclaration node)	{}
  
  default void endVisit(ASTConstDeclaration node) {}
  
  default void handle(ASTConstDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Same order as a field declaration, but the declarators are ASTConstantDeclarator, whose
   * traversal walks only an initializer.
   */
  default void traverse(ASTConstDeclaration node) {
    
    for ( ASTModifier elem : node.getModifiers()) {
      elem.accept(getRealThis());
    }
    if (null != node.getType()) {
      node.getType().accept(getRealThis());
    }
    for ( ASTConstantDeclarator elem : node.getConstantDeclarators()) {
      elem.accept(getRealThis());
    }
  }
  
  default void visit(ASTConstantDeclarator node)	{}
  
  default void endVisit(ASTConstantDeclarator node) {}
  
  default void handle(ASTConstantDeclarator node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Only the initializer is walked; this node type has no declarator id passed on. The initializer
   * is required (null-checked), unlike the Optional one on ASTVariableDeclarator.
   */
  default void traverse(ASTConstantDeclarator node) {
    
    if (null != node.getVariableInitializer()) {
      node.getVariableInitializer().accept(getRealThis());
    }
  }
  
  default void visit(ASTInterfaceMethodDeclaration node)	{}
  
  default void endVisit(ASTInterfaceMethodDeclaration node) {}
  
  /**
   * Interface methods have their own hooks, distinct from class method declarations.
   */
  default void handle(ASTInterfaceMethodDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Only the signature is walked; this node has no body child.
   */
  default void traverse(ASTInterfaceMethodDeclaration node) {
    
    if (null != node.getMethodSignature()) {
      node.getMethodSignature().accept(getRealThis());
    }
  }
  
  default void visit(ASTMethodSignature node)	{}
  
  default void endVisit(ASTMethodSignature node) {}
  
  /**
   * Shared by class method declarations and interface method declarations, so a visitor hooked
   * here sees both kinds of methods.
   */
  default void handle(ASTMethodSignature node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The order is modifiers, optional type parameters, return type, formal parameters, then
   * optional throws. A method with no type parameters and no throws gives modifiers, return type,
   * parameters.
   */
  default void traverse(ASTMethodSignature node) {
    
    for ( ASTModifier elem : node.getModifiers()) {
      elem.accept(getRealThis());
    }
    if (node.getTypeParameters().isPresent()) {
      node.getTypeParameters().get().accept(getRealThis());
    }
    if (null != node.getReturnType()) {
      node.getReturnType().accept(getRealThis());
    }
    if (null != node.getFormalParameters()) {
      node.getFormalParameters().accept(getRealThis());
    }
    if (node.getThrows().isPresent()) {
      node.getThrows().get().accept(getRealThis());
    }
  }
  
  default void visit(ASTThrows node)	{}
  
  default void endVisit(ASTThrows node) {}
  
  default void handle(ASTThrows node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Each thrown type is a qualified name, walked in list order through the inherited
   * qualified-name handling.
   */
  default void traverse(ASTThrows node) {
    
    for ( ASTQualifiedName elem : node.getQualifiedNames()) {
      elem.accept(getRealThis());
    }
  }
  
  default void visit(ASTVariableDeclarator node)	{}
  
  default void endVisit(ASTVariableDeclarator node) {}
  
  /**
   * A declarator's hooks bracket its id and its initializer, so endVisit runs after the
   * initializer expression has been fully walked.
   */
  default void handle(ASTVariableDeclarator node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The id is walked before the Optional initializer. A declarator without an initializer yields
   * only the id.
   */
  default void traverse(ASTVariableDeclarator node) {
    
    if (null != node.getDeclaratorId()) {
      node.getDeclaratorId().accept(getRealThis());
    }
    if (node.getVariableInitializer().isPresent()) {
      node.getVariableInitializer().get().accept(getRealThis());
    }
  }
  
  default void visit(ASTDeclaratorId node)	{}
  
  default void endVisit(ASTDeclaratorId node) {}
  
  /**
   * The id node has no children, so handle reduces to visit followed by endVisit.
   */
  default void handle(ASTDeclaratorId node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Empty: nothing below a declarator id is walked.
   */
  default void traverse(ASTDeclaratorId node) {
    
  }
  
  default void visit(ASTArrayInitializer node)	{}
  
  default void endVisit(ASTArrayInitializer node) {}
  
  default void handle(ASTArrayInitializer node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Elements are walked in list order. Nested arrays appear as elements of type
   * ASTVariableInitializer, so any nesting depth is covered by the elements' own dispatch.
   */
  default void traverse(ASTArrayInitializer node) {
    
    for ( ASTVariableInitializer elem : node.getVariableInitializers()) {
      elem.accept(getRealThis());
    }
  }
  
  default void visit(ASTFormalParameters node)	{}
  
  default void endVisit(ASTFormalParameters node) {}
  
  default void handle(ASTFormalParameters node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The listing is Optional; an empty parameter list leaves it absent, so only visit and endVisit
   * run on this node.
   */
  default void traverse(ASTFormalParameters node) {
    
    if (node.getFormalParameterListing().isPresent()) {
      node.getFormalParameterListing().get().accept(getRealThis());
    }
  }
  
  default void visit(ASTFormalParameterListing node)	{}
  
  default void endVisit(ASTFormalParameterListing node) {}
  
  default void handle(ASTFormalParameterListing node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The regular parameters come first, in list order, and then the Optional last parameter.
   */
  default void traverse(ASTFormalParameterListing node) {
    
    for ( ASTFormalParameter elem : node.getFormalParameters()) {
      elem.accept(getRealThis());
    }
    if (node.getLastFormalParameter().isPresent()) {
      node.getLastFormalParameter().get().accept(getRealThis());
    }
  }
  
  default void visit(ASTFormalParameter node)	{}
  
  default void endVisit(ASTFormalParameter node) {}
  
  default void handle(ASTFormalParameter node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Uses ASTPrimitiveModifier rather than ASTModifier, so a visitor hooked only on
   * visit(ASTModifier) does not see parameter modifiers. The order is modifiers, type, then
   * declarator id.
   */
  default void traverse(ASTFormalParameter node) {
    
    for ( ASTPrimitiveModifier elem : node.getPrimitiveModifiers()) {
      elem.accept(getRealThis());
    }
    if (null != node.getType()) {
      node.getType().accept(getRealThis());
    }
    if (null != node.getDeclaratorId()) {
      node.getDeclaratorId().accept(getRealThis());
    }
  }
  
  default void visit(ASTLastFormalParameter node)	{}
  
  default void endVisit(ASTLastFormalParameter node) {}
  
  default void handle(ASTLastFormalParameter node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Same shape and order as ASTFormalParameter; it is a separate node type, so visitors must
   * override both overloads to treat all parameters alike.
   */
  default void traverse(ASTLastFormalParameter node) {
    
    for ( ASTPrimitiveModifier elem : node.getPrimitiveModifiers()) {
      elem.accept(getRealThis());
    }
    if (null != node.getType()) {
      node.getType().accept(getRealThis());
    }
    if (null != node.getDeclaratorId()) {
      node.getDeclaratorId().accept(getRealThis());
    }
  }
  
  default void visit(ASTAnnotation node)	{}
  
  default void endVisit(ASTAnnotation node) {}
  
  /**
   * Annotation hooks fire wherever an annotation is reached, for example from package declarations
   * and enum constants in the traversals above.
   */
  default void handle(ASTAnnotation node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The name is walked before the Optional arguments; an annotation without arguments yields only
   * its name.
   */
  default void traverse(ASTAnnotation node) {
    
    if (null != node.getAnnotationName()) {
      node.getAnnotationName().accept(getRealThis());
    }
    if (node.getAnnotationArguments().isPresent()) {
      node.getAnnotationArguments().get().accept(getRealThis());
    }
  }
  
  default void visit(ASTAnnotationPairArguments node)	{}
  
  default void endVisit(ASTAnnotationPairArguments node) {}
  
  default void handle(ASTAnnotationPairArguments node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Pairs are walked in the order stored; an empty list gives only visit and endVisit.
   */
  default void traverse(ASTAnnotationPairArguments node) {
    
    for ( ASTElementValuePair elem : node.getElementValuePairs()) {
      elem.accept(getRealThis());
    }
  }
  
  default void visit(ASTElementValuePair node)	{}
  
  default void endVisit(ASTElementValuePair node) {}
  
  default void handle(ASTElementValuePair node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Only the value is walked; the element name has no child node passed on.
   */
  default void traverse(ASTElementValuePair node) {
    
    if (null != node.getElementValue()) {
      node.getElementValue().accept(getRealThis());
    }
  }
  
  default void visit(ASTElementValueArrayInitializer node)	{}
  
  default void endVisit(ASTElementValueArrayInitializer node) {}
  
  default void handle(ASTElementValueArrayInitializer node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Element values are walked in list order.
   */
  default void traverse(ASTElementValueArrayInitializer node) {
    
    for ( ASTElementValue elem : node.getElementValues()) {
      elem.accept(getRealThis());
    }
  }
  
  default void visit(ASTAnnotationTypeDeclaration node)	{}
  
  default void endVisit(ASTAnnotationTypeDeclaration node) {}
  
  /**
   * The hooks bracket the modifiers and the whole annotation type body.
   */
  default void handle(ASTAnnotationTypeDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Modifiers come first, then the required body. No type parameters or extended types are walked
   * for this node type.
   */
  default void traverse(ASTAnnotationTypeDeclaration node) {
    
    for ( ASTModifier elem : node.getModifiers()) {
      elem.accept(getRealThis());
    }
    if (null != node.getAnnotationTypeBody()) {
      node.getAnnotationTypeBody().accept(getRealThis());
    }
  }
  
  default void visit(ASTAnnotationTypeBody node)	{}
  
  default void endVisit(ASTAnnotationTypeBody node) {}
  
  default void handle(ASTAnnotationTypeBody node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Element declarations are walked in list order.
   */
  default void traverse(ASTAnnotationTypeBody node) {
    
    for ( ASTAnnotationTypeElementDeclaration elem : node.getAnnotationTypeElementDeclarations()) {
      elem.accept(getRealThis());
    }
  }
  
  default void visit(ASTAnnotationMethod node)	{}
  
  default void endVisit(ASTAnnotationMethod node) {}
  
  default void handle(ASTAnnotationMethod node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The order is modifiers, type, then the Optional default value; an element without a default
   * stops after the type.
   */
  default void traverse(ASTAnnotationMethod node) {
    
    for ( ASTModifier elem : node.getModifiers()) {
      elem.accept(getRealThis());
    }
    if (null != node.getType()) {
      node.getType().accept(getRealThis());
    }
    if (node.getDefaultValue().isPresent()) {
      node.getDefaultValue().get().accept(getRealThis());
    }
  }
  
  default void visit(ASTAnnotationConstant node)	{}
  
  default void endVisit(ASTAnnotationConstant node) {}
  
  default void handle(ASTAnnotationConstant node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Same order as a field declaration: modifiers, type, then each variable declarator.
   */
  default void traverse(ASTAnnotationConstant node) {
    
    for ( ASTModifier elem : node.getModifiers()) {
      elem.accept(getRealThis());
    }
    if (null != node.getType()) {
      node.getType().accept(getRealThis());
    }
    for ( ASTVariableDeclarator elem : node.getVariableDeclarators()) {
      elem.accept(getRealThis());
    }
  }
  
  default void visit(ASTDefaultValue node)	{}
  
  default void endVisit(ASTDefaultValue node) {}
  
  default void handle(ASTDefaultValue node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The single element value is the only child walked.
   */
  default void traverse(ASTDefaultValue node) {
    
    if (null != node.getElementValue()) {
      node.getElementValue().accept(getRealThis());
    }
  }
  
  default void visit(ASTLocalVariableDeclarationStatement node)	{}
  
  default void endVisit(ASTLocalVariableDeclarationStatement node) {}
  
  default void handle(ASTLocalVariableDeclarationStatement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * This node wraps a declaration; its hooks fire around the hooks of the wrapped declaration.
   */
  default void traverse(ASTLocalVariableDeclarationStatement node) {
    
    if (null != node.getLocalVariableDeclaration()) {
      node.getLocalVariableDeclaration().accept(getRealThis());
    }
  }
  
  default void visit(ASTLocalVariableDeclaration node)	{}
  
  default void endVisit(ASTLocalVariableDeclaration node) {}
  
  default void handle(ASTLocalVariableDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Like a parameter, it uses ASTPrimitiveModifier. The order is modifiers, the shared type, then
   * each declarator, so for two declarators the type is seen once before both.
   */
  default void traverse(ASTLocalVariableDeclaration node) {
    
    for ( ASTPrimitiveModifier elem : node.getPrimitiveModifiers()) {
      elem.accept(getRealThis());
    }
    if (null != node.getType()) {
      node.getType().accept(getRealThis());
    }
    for ( ASTVariableDeclarator elem : node.getVariableDeclarators()) {
      elem.accept(getRealThis());
    }
  }
  
  default void visit(ASTJavaBlock node)	{}
  
  default void endVisit(ASTJavaBlock node) {}
  
  /**
   * Block hooks bracket every statement in the block, which suits scope tracking: open a scope in
   * visit and close it in endVisit.
   */
  default void handle(ASTJavaBlock node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Statements are walked in source list order; an empty block produces only visit and endVisit.
   */
  default void traverse(ASTJavaBlock node) {
    
    for ( ASTBlockStatement elem : node.getBlockStatements()) {
      elem.accept(getRealThis());
    }
  }
  
  default void visit(ASTAssertStatement node)	{}
  
  default void endVisit(ASTAssertStatement node) {}
  
  default void handle(ASTAssertStatement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The assertion expression is walked before the Optional message.
   */
  default void traverse(ASTAssertStatement node) {
    
    if (null != node.getAssertion()) {
      node.getAssertion().accept(getRealThis());
    }
    if (node.getMessage().isPresent()) {
      node.getMessage().get().accept(getRealThis());
    }
  }
  
  default void visit(ASTIfStatement node)	{}
  
  default void endVisit(ASTIfStatement node) {}
  
  default void handle(ASTIfStatement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The order is condition, then-statement, then the Optional else-statement. Without an else
   * branch only the first two are walked.
   */
  default void traverse(ASTIfStatement node) {
    
    if (null != node.getCondition()) {
      node.getCondition().accept(getRealThis());
    }
    if (null != node.getThenStatement()) {
      node.getThenStatement().accept(getRealThis());
    }
    if (node.getElseStatement().isPresent()) {
      node.getElseStatement().get().accept(getRealThis());
    }
  }
  
  default void visit(ASTForStatement node)	{}
  
  default void endVisit(ASTForStatement node) {}
  
  default void handle(ASTForStatement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The loop control is walked before the body, so its hooks finish before any body hook runs.
   */
  default void traverse(ASTForStatement node) {
    
    if (null != node.getForControl()) {
      node.getForControl().accept(getRealThis());
    }
    if (null != node.getStatement()) {
      node.getStatement().accept(getRealThis());
    }
  }
  
  default void visit(ASTCommonForControl node)	{}
  
  default void endVisit(ASTCommonForControl node) {}
  
  default void handle(ASTCommonForControl node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The order is the Optional init, the Optional condition, then the update expressions in list
   * order. Absent parts are skipped, so a control with none of them, which may correspond to
   * for(;;), yields no children.
   */
  default void traverse(ASTCommonForControl node) {
    
    if (node.getForInit().isPresent()) {
      node.getForInit().get().accept(getRealThis());
    }
    if (node.getCondition().isPresent()) {
      node.getCondition().get().accept(getRealThis());
    }
    for ( ASTExpression elem : node.getExpressions()) {
      elem.accept(getRealThis());
    }
  }
  
  default void visit(ASTForInitByExpressions node)	{}
  
  default void endVisit(ASTForInitByExpressions node) {}
  
  default void handle(ASTForInitByExpressions node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Initialiser expressions are walked in list order.
   */
  default void traverse(ASTForInitByExpressions node) {
    
    for ( ASTExpression elem : node.getExpressions()) {
      elem.accept(getRealThis());
    }
  }
  
  default void visit(ASTEnhancedForControl node)	{}
  
  default void endVisit(ASTEnhancedForControl node) {}
  
  default void handle(ASTEnhancedForControl node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The loop variable's formal parameter is walked before the iterated expression.
   */
  default void traverse(ASTEnhancedForControl node) {
    
    if (null != node.getFormalParameter()) {
      node.getFormalParameter().accept(getRealThis());
    }
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
  }
  
  default void visit(ASTWhileStatement node)	{}
  
  default void endVisit(ASTWhileStatement node) {}
  
  default void handle(ASTWhileStatement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The condition is walked before the body.
   */
  default void traverse(ASTWhileStatement node) {
    
    if (null != node.getCondition()) {
      node.getCondition().accept(getRealThis());
    }
    if (null != node.getStatement()) {
      node.getStatement().accept(getRealThis());
    }
  }
  
  default void visit(ASTDoWhileStatement node)	{}
  
  default void endVisit(ASTDoWhileStatement node) {}
  
  default void handle(ASTDoWhileStatement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Unlike the while loop, the body statement is walked before the condition, following the
   * do-while form.
   */
  default void traverse(ASTDoWhileStatement node) {
    
    if (null != node.getStatement()) {
      node.getStatement().accept(getRealThis());
    }
    if (null != node.getCondition()) {
      node.getCondition().accept(getRealThis());
    }
  }
  
  default void visit(ASTTryStatement node)	{}
  
  default void endVisit(ASTTryStatement node) {}
  
  default void handle(ASTTryStatement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The try block is walked first, then the handler, which may be either ASTCatchExceptionsHandler
   * or ASTFinallyBlockOnlyHandler.
   */
  default void traverse(ASTTryStatement node) {
    
    if (null != node.getJavaBlock()) {
      node.getJavaBlock().accept(getRealThis());
    }
    if (null != node.getExceptionHandler()) {
      node.getExceptionHandler().accept(getRealThis());
    }
  }
  
  default void visit(ASTCatchExceptionsHandler node)	{}
  
  default void endVisit(ASTCatchExceptionsHandler node) {}
  
  default void handle(ASTCatchExceptionsHandler node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Catch clauses are walked in order, then the Optional finally block.
   */
  default void traverse(ASTCatchExceptionsHandler node) {
    
    for ( ASTCatchClause elem : node.getCatchClauses()) {
      elem.accept(getRealThis());
    }
    if (node.getFinallyBlock().isPresent()) {
      node.getFinallyBlock().get().accept(getRealThis());
    }
  }
  
  default void visit(ASTFinallyBlockOnlyHandler node)	{}
  
  default void endVisit(ASTFinallyBlockOnlyHandler node) {}
  
  default void handle(ASTFinallyBlockOnlyHandler node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Only the required finally block is walked.
   */
  default void traverse(ASTFinallyBlockOnlyHandler node) {
    
    if (null != node.getFinallyBlock()) {
      node.getFinallyBlock().accept(getRealThis());
    }
  }
  
  default void visit(ASTTryStatementWithResources node)	{}
  
  default void endVisit(ASTTryStatementWithResources node) {}
  
  default void handle(ASTTryStatementWithResources node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The order is resources in list order, the block, catch clauses, then the Optional finally
   * block. With two resources, one catch and no finally: resource 1, resource 2, block, catch.
   */
  default void traverse(ASTTryStatementWithResources node) {
    
    for ( ASTResource elem : node.getResources()) {
      elem.accept(getRealThis());
    }
    if (null != node.getJavaBlock()) {
      node.getJavaBlock().accept(getRealThis());
    }
    for ( ASTCatchClause elem : node.getCatchClauses()) {
      elem.accept(getRealThis());
    }
    if (node.getFinallyBlock().isPresent()) {
      node.getFinallyBlock().get().accept(getRealThis());
    }
  }
  
  default void visit(ASTResource node)	{}
  
  default void endVisit(ASTResource node) {}
  
  default void handle(ASTResource node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The order is modifiers, type, declarator id, then the initializing expression.
   */
  default void traverse(ASTResource node) {
    
    for ( ASTPrimitiveModifier elem : node.getPrimitiveModifiers()) {
      elem.accept(getRealThis());
    }
    if (null != node.getType()) {
      node.getType().accept(getRealThis());
    }
    if (null != node.getDeclaratorId()) {
      node.getDeclaratorId().accept(getRealThis());
    }
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
  }
  
  default void visit(ASTIdentifierAndTypeArgument node)	{}
  
  default void endVisit(ASTIdentifierAndTypeArgument node) {}
  
  default void handle(ASTIdentifierAndTypeArgument node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Only the Optional type arguments are walked; without them the node yields no children.
   */
  default void traverse(ASTIdentifierAndTypeArgument node) {
    
    if (node.getTypeArguments().isPresent()) {
      node.getTypeArguments().get().accept(getRealThis());
    }
  }
  
  default void visit(ASTCatchClause node)	{}
  
  default void endVisit(ASTCatchClause node) {}
  
  default void handle(ASTCatchClause node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The order is modifiers, catch type, then the handler block.
   */
  default void traverse(ASTCatchClause node) {
    
    for ( ASTPrimitiveModifier elem : node.getPrimitiveModifiers()) {
      elem.accept(getRealThis());
    }
    if (null != node.getCatchType()) {
      node.getCatchType().accept(getRealThis());
    }
    if (null != node.getJavaBlock()) {
      node.getJavaBlock().accept(getRealThis());
    }
  }
  
  default void visit(ASTCatchType node)	{}
  
  default void endVisit(ASTCatchType node) {}
  
  default void handle(ASTCatchType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Each alternative type name is walked in list order; a single-type catch produces one name.
   */
  default void traverse(ASTCatchType node) {
    
    for ( ASTQualifiedName elem : node.getQualifiedNames()) {
      elem.accept(getRealThis());
    }
  }
  
  default void visit(ASTSwitchStatement node)	{}
  
  default void endVisit(ASTSwitchStatement node) {}
  
  default void handle(ASTSwitchStatement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The selector expression comes first, then each statement group, then the separately stored
   * labels in list order, so those labels are handled after every group.
   */
  default void traverse(ASTSwitchStatement node) {
    
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
    for ( ASTSwitchBlockStatementGroup elem : node.getSwitchBlockStatementGroups()) {
      elem.accept(getRealThis());
    }
    for ( ASTSwitchLabel elem : node.getSwitchLabels()) {
      elem.accept(getRealThis());
    }
  }
  
  default void visit(ASTSynchronizedStatement node)	{}
  
  default void endVisit(ASTSynchronizedStatement node) {}
  
  default void handle(ASTSynchronizedStatement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The lock expression is walked before the guarded block.
   */
  default void traverse(ASTSynchronizedStatement node) {
    
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
    if (null != node.getJavaBlock()) {
      node.getJavaBlock().accept(getRealThis());
    }
  }
  
  default void visit(ASTReturnStatement node)	{}
  
  default void endVisit(ASTReturnStatement node) {}
  
  default void handle(ASTReturnStatement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The expression is Optional; a return without a value produces only visit and endVisit.
   */
  default void traverse(ASTReturnStatement node) {
    
    if (node.getExpression().isPresent()) {
      node.getExpression().get().accept(getRealThis());
    }
  }
  
  default void visit(ASTThrowStatement node)	{}
  
  default void endVisit(ASTThrowStatement node) {}
  
  default void handle(ASTThrowStatement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The thrown expression is required and null-checked.
   */
  default void traverse(ASTThrowStatement node) {
    
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
  }
  
  default void visit(ASTBreakStatement node)	{}
  
  default void endVisit(ASTBreakStatement node) {}
  
  default void handle(ASTBreakStatement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Empty: no child node is walked for break.
   */
  default void traverse(ASTBreakStatement node) {
    
  }
  
  default void visit(ASTContinueStatement node)	{}
  
  default void endVisit(ASTContinueStatement node) {}
  
  default void handle(ASTContinueStatement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Empty: no child node is walked for continue.
   */
  default void traverse(ASTContinueStatement node) {
    
  }
  
  default void visit(ASTEmptyStatement node)	{}
  
  default void endVisit(ASTEmptyStatement node) {}
  
  default void handle(ASTEmptyStatement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Empty: the empty statement has nothing beneath it.
   */
  default void traverse(ASTEmptyStatement node) {
    
  }
  
  default void visit(ASTExpressionStatement node)	{}
  
  default void endVisit(ASTExpressionStatement node) {}
  
  default void handle(ASTExpressionStatement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Only the wrapped expression is walked.
   */
  default void traverse(ASTExpressionStatement node) {
    
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
  }
  
  default void visit(ASTLabeledStatement node)	{}
  
  default void endVisit(ASTLabeledStatement node) {}
  
  default void handle(ASTLabeledStatement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Only the labelled statement is walked; the label has no child node here.
   */
  default void traverse(ASTLabeledStatement node) {
    
    if (null != node.getStatement()) {
      node.getStatement().accept(getRealThis());
    }
  }
  
  default void visit(ASTSwitchBlockStatementGroup node)	{}
  
  default void endVisit(ASTSwitchBlockStatementGroup node) {}
  
  default void handle(ASTSwitchBlockStatementGroup node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Labels are walked before statements, and both are walked in list order.
   */
  default void traverse(ASTSwitchBlockStatementGroup node) {
    
    for ( ASTSwitchLabel elem : node.getSwitchLabels()) {
      elem.accept(getRealThis());
    }
    for ( ASTBlockStatement elem : node.getBlockStatements()) {
      elem.accept(getRealThis());
    }
  }
  
  default void visit(ASTConstantExpressionSwitchLabel node)	{}
  
  default void endVisit(ASTConstantExpressionSwitchLabel node) {}
  
  default void handle(ASTConstantExpressionSwitchLabel node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The constant expression is the only child walked.
   */
  default void traverse(ASTConstantExpressionSwitchLabel node) {
    
    if (null != node.getConstantExpression()) {
      node.getConstantExpression().accept(getRealThis());
    }
  }
  
  default void visit(ASTEnumConstantSwitchLabel node)	{}
  
  default void endVisit(ASTEnumConstantSwitchLabel node) {}
  
  default void handle(ASTEnumConstantSwitchLabel node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Empty: no child node is walked for this label.
   */
  default void traverse(ASTEnumConstantSwitchLabel node) {
    
  }
  
  default void visit(ASTDefaultSwitchLabel node)	{}
  
  default void endVisit(ASTDefaultSwitchLabel node) {}
  
  default void handle(ASTDefaultSwitchLabel node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Empty: the default label has no children.
   */
  default void traverse(ASTDefaultSwitchLabel node) {
    
  }
  
  default void visit(ASTExpression node)	{}
  
  default void endVisit(ASTExpression node) {}
  
  /**
   * Every expression form shares this single node type, so visit(ASTExpression) is called for each
   * subexpression. With a nested expression, the outer visit runs before the inner one and the
   * outer endVisit after it.
   */
  default void handle(ASTExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Each Optional child is checked and walked in this fixed order, whichever ones are present; the
   * order does not depend on which form the expression has. For example, a node with only
   * condition, true and false expressions present walks them in that order, while left and right
   * expressions always come last.
   */
  default void traverse(ASTExpression node) {
    
    if (node.getPrimaryExpression().isPresent()) {
      node.getPrimaryExpression().get().accept(getRealThis());
    }
    if (node.getInnerCreator().isPresent()) {
      node.getInnerCreator().get().accept(getRealThis());
    }
    if (node.getSuperSuffix().isPresent()) {
      node.getSuperSuffix().get().accept(getRealThis());
    }
    if (node.getExplicitGenericInvocation().isPresent()) {
      node.getExplicitGenericInvocation().get().accept(getRealThis());
    }
    if (node.getArrayExpression().isPresent()) {
      node.getArrayExpression().get().accept(getRealThis());
    }
    if (node.getIndexExpression().isPresent()) {
      node.getIndexExpression().get().accept(getRealThis());
    }
    if (node.getCallExpression().isPresent()) {
      node.getCallExpression().get().accept(getRealThis());
    }
    // The parameter expressions are a list rather than an Optional and are walked between the call
    // expression and the creator.
    for ( ASTExpression elem : node.getParameterExpression()) {
      elem.accept(getRealThis());
    }
    if (node.getCreator().isPresent()) {
      node.getCreator().get().accept(getRealThis());
    }
    if (node.getTypeCastType().isPresent()) {
      node.getTypeCastType().get().accept(getRealThis());
    }
    if (node.getExpression().isPresent()) {
      node.getExpression().get().accept(getRealThis());
    }
    if (node.getInstanceofType().isPresent()) {
      node.getInstanceofType().get().accept(getRealThis());
    }
    if (node.getCondition().isPresent()) {
      node.getCondition().get().accept(getRealThis());
    }
    if (node.getTrueExpression().isPresent()) {
      node.getTrueExpression().get().accept(getRealThis());
    }
    if (node.getFalseExpression().isPresent()) {
      node.getFalseExpression().get().accept(getRealThis());
    }
    if (node.getLeftExpression().isPresent()) {
      node.getLeftExpression().get().accept(getRealThis());
    }
    if (node.getRightExpression().isPresent()) {
      node.getRightExpression().get().accept(getRealThis());
    }
  }
  
  default void visit(ASTPrimaryExpression node)	{}
  
  default void endVisit(ASTPrimaryExpression node) {}
  
  default void handle(ASTPrimaryExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Each Optional child is walked in the order expression, literal, return type, explicit generic
   * invocation, type arguments, then arguments.
   */
  default void traverse(ASTPrimaryExpression node) {
    
    if (node.getExpression().isPresent()) {
      node.getExpression().get().accept(getRealThis());
    }
    if (node.getLiteral().isPresent()) {
      node.getLiteral().get().accept(getRealThis());
    }
    if (node.getReturnType().isPresent()) {
      node.getReturnType().get().accept(getRealThis());
    }
    if (node.getExplicitGenericInvocation().isPresent()) {
      node.getExplicitGenericInvocation().get().accept(getRealThis());
    }
    if (node.getTypeArguments().isPresent()) {
      node.getTypeArguments().get().accept(getRealThis());
    }
    if (node.getArguments().isPresent()) {
      node.getArguments().get().accept(getRealThis());
    }
  }
  
  default void visit(ASTAnonymousClass node)	{}
  
  default void endVisit(ASTAnonymousClass node) {}
  
  default void handle(ASTAnonymousClass node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The order is the Optional type arguments, the required created name, then the required creator
   * rest.
   */
  default void traverse(ASTAnonymousClass node) {
    
    if (node.getTypeArguments().isPresent()) {
      node.getTypeArguments().get().accept(getRealThis());
    }
    if (null != node.getCreatedName()) {
      node.getCreatedName().accept(getRealThis());
    }
    if (null != node.getClassCreatorRest()) {
      node.getClassCreatorRest().accept(getRealThis());
    }
  }
  
  default void visit(ASTArrayCreator node)	{}
  
  default void endVisit(ASTArrayCreator node) {}
  
  default void handle(ASTArrayCreator node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The created name is walked before the dimension specifier, which is either by initializer or
   * by expression.
   */
  default void traverse(ASTArrayCreator node) {
    
    if (null != node.getCreatedName()) {
      node.getCreatedName().accept(getRealThis());
    }
    if (null != node.getArrayDimensionSpecifier()) {
      node.getArrayDimensionSpecifier().accept(getRealThis());
    }
  }
  
  default void visit(ASTArrayDimensionByInitializer node)	{}
  
  default void endVisit(ASTArrayDimensionByInitializer node) {}
  
  default void handle(ASTArrayDimensionByInitializer node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The initializer is the only child walked.
   */
  default void traverse(ASTArrayDimensionByInitializer node) {
    
    if (null != node.getArrayInitializer()) {
      node.getArrayInitializer().accept(getRealThis());
    }
  }
  
  default void visit(ASTArrayDimensionByExpression node)	{}
  
  default void endVisit(ASTArrayDimensionByExpression node) {}
  
  default void handle(ASTArrayDimensionByExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Dimension expressions are walked in list order, one per expression stored.
   */
  default void traverse(ASTArrayDimensionByExpression node) {
    
    for ( ASTExpression elem : node.getExpressions()) {
      elem.accept(getRealThis());
    }
  }
  
  default void visit(ASTCreatedName node)	{}
  
  default void endVisit(ASTCreatedName node) {}
  
  default void handle(ASTCreatedName node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Identifier parts are walked in list order, then the Optional primitive type.
   */
  default void traverse(ASTCreatedName node) {
    
    for ( ASTIdentifierAndTypeArgument elem : node.getIdentifierAndTypeArguments()) {
      elem.accept(getRealThis());
    }
    if (node.getPrimitiveType().isPresent()) {
      node.getPrimitiveType().get().accept(getRealThis());
    }
  }
  
  default void visit(ASTInnerCreator node)	{}
  
  default void endVisit(ASTInnerCreator node) {}
  
  default void handle(ASTInnerCreator node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The first type arguments are walked before the second, and both come before the required
   * creator rest.
   */
  default void traverse(ASTInnerCreator node) {
    
    if (node.getFirstTypeArguments().isPresent()) {
      node.getFirstTypeArguments().get().accept(getRealThis());
    }
    if (node.getSecondTypeArguments().isPresent()) {
      node.getSecondTypeArguments().get().accept(getRealThis());
    }
    if (null != node.getClassCreatorRest()) {
      node.getClassCreatorRest().accept(getRealThis());
    }
  }
  
  default void visit(ASTClassCreatorRest node)	{}
  
  default void endVisit(ASTClassCreatorRest node) {}
  
  default void handle(ASTClassCreatorRest node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The required arguments are walked before the Optional class body.
   */
  default void traverse(ASTClassCreatorRest node) {
    
    if (null != node.getArguments()) {
      node.getArguments().accept(getRealThis());
    }
    if (node.getClassBody().isPresent()) {
      node.getClassBody().get().accept(getRealThis());
    }
  }
  
  default void visit(ASTExplicitGenericInvocation node)	{}
  
  default void endVisit(ASTExplicitGenericInvocation node) {}
  
  default void handle(ASTExplicitGenericInvocation node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The type arguments are walked before the suffix; both are required and null-checked.
   */
  default void traverse(ASTExplicitGenericInvocation node) {
    
    if (null != node.getTypeArguments()) {
      node.getTypeArguments().accept(getRealThis());
    }
    if (null != node.getExplicitGenericInvocationSuffix()) {
      node.getExplicitGenericInvocationSuffix().accept(getRealThis());
    }
  }
  
  default void visit(ASTExplicitGenericInvocationSuffix node)	{}
  
  default void endVisit(ASTExplicitGenericInvocationSuffix node) {}
  
  default void handle(ASTExplicitGenericInvocationSuffix node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * The Optional super suffix is walked before the Optional arguments.
   */
  default void traverse(ASTExplicitGenericInvocationSuffix node) {
    
    if (node.getSuperSuffix().isPresent()) {
      node.getSuperSuffix().get().accept(getRealThis());
    }
    if (node.getArguments().isPresent()) {
      node.getArguments().get().accept(getRealThis());
    }
  }
  
  default void visit(ASTSuperSuffix node)	{}
  
  default void endVisit(ASTSuperSuffix node) {}
  
  default void handle(ASTSuperSuffix node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Only the Optional arguments are walked.
   */
  default void traverse(ASTSuperSuffix node) {
    
    if (node.getArguments().isPresent()) {
      node.getArguments().get().accept(getRealThis());
    }
  }
  
  default void visit(ASTArguments node)	{}
  
  default void endVisit(ASTArguments node) {}
  
  default void handle(ASTArguments node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
 
  /**
   * Argument expressions are walked in call order; an empty list gives only visit and endVisit.
   */
  default void traverse(ASTArguments node) {
    
    for ( ASTExpression elem : node.getExpressions()) {
      elem.accept(getRealThis());
    }
  }
  
  default void visit(ASTModifier node)	{}
  
  default void endVisit(ASTModifier node) {}
  
  /**
   * No traverse overload exists for ASTModifier, so handle calls only visit and endVisit; nothing
   * beneath a modifier is walked by this interface.
   */
  default void handle(ASTModifier node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 
  
  default void visit(ASTTypeDeclaration node)	{}
  
  default void endVisit(ASTTypeDeclaration node) {}
  
  /**
   * ASTTypeDeclaration has no traverse overload here, so its handle only brackets the node; what
   * its concrete subtypes walk depends on their own dispatch.
   */
  default void handle(ASTTypeDeclaration node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 
  
  default void visit(ASTClassBodyDeclaration node)	{}
  
  default void endVisit(ASTClassBodyDeclaration node) {}
  
  /**
   * Like the other types without a traverse overload, handling this type visits nothing beneath
   * the node.
   */
  default void handle(ASTClassBodyDeclaration node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 
  
  default void visit(ASTInterfaceBodyDeclaration node)	{}
  
  default void endVisit(ASTInterfaceBodyDeclaration node) {}
  
  /**
   * Only the two hooks run; no children are walked from this overload.
   */
  default void handle(ASTInterfaceBodyDeclaration node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 
  
  default void visit(ASTClassMemberDeclaration node)	{}
  
  default void endVisit(ASTClassMemberDeclaration node) {}
  
  /**
   * Brackets the node with visit and endVisit only.
   */
  default void handle(ASTClassMemberDeclaration node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 
  
  default void visit(ASTMethodBody node)	{}
  
  default void endVisit(ASTMethodBody node) {}
  
  /**
   * Method bodies handled through this overload walk no statements; body contents are reached only
   * if dispatch reaches a concrete body node with its own traversal.
   */
  default void handle(ASTMethodBody node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 
  
  default void visit(ASTConstructorBody node)	{}
  
  default void endVisit(ASTConstructorBody node) {}
  
  /**
   * Same as the method body overload: only the two hooks run.
   */
  default void handle(ASTConstructorBody node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 
  
  default void visit(ASTInterfaceMemberDeclaration node)	{}
  
  default void endVisit(ASTInterfaceMemberDeclaration node) {}
  
  /**
   * No traverse step, so the member's contents are not walked from here.
   */
  default void handle(ASTInterfaceMemberDeclaration node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 
  
  default void visit(ASTVariableInitializer node)	{}
  
  default void endVisit(ASTVariableInitializer node) {}
  
  /**
   * An initializer handled through this overload yields only visit and endVisit.
   */
  default void handle(ASTVariableInitializer node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 
  
  default void visit(ASTAnnotationArguments node)	{}
  
  default void endVisit(ASTAnnotationArguments node) {}
  
  /**
   * Only the two hooks run; argument contents are not walked from this overload.
   */
  default void handle(ASTAnnotationArguments node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 
  
  default void visit(ASTElementValue node)	{}
  
  default void endVisit(ASTElementValue node) {}
  
  /**
   * Element values handled here produce no child calls.
   */
  default void handle(ASTElementValue node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 
  
  default void visit(ASTAnnotationTypeElementDeclaration node)	{}
  
  default void endVisit(ASTAnnotationTypeElementDeclaration node) {}
  
  /**
   * Only visit and endVisit run for this node type.
   */
  default void handle(ASTAnnotationTypeElementDeclaration node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 
  
  default void visit(ASTBlockStatement node)	{}
  
  default void endVisit(ASTBlockStatement node) {}
  
  /**
   * A block statement handled through this overload is not descended into.
   */
  default void handle(ASTBlockStatement node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 
  
  default void visit(ASTStatement node)	{}
  
  default void endVisit(ASTStatement node) {}
  
  /**
   * Only the two hooks run; no statement children are walked from here.
   */
  default void handle(ASTStatement node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 
  
  default void visit(ASTForControl node)	{}
  
  default void endVisit(ASTForControl node) {}
  
  /**
   * Loop controls handled here yield only visit and endVisit.
   */
  default void handle(ASTForControl node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 
  
  default void visit(ASTForInit node)	{}
  
  default void endVisit(ASTForInit node) {}
  
  /**
   * Only the two hooks run for this node type.
   */
  default void handle(ASTForInit node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 
  
  default void visit(ASTExceptionHandler node)	{}
  
  default void endVisit(ASTExceptionHandler node) {}
  
  /**
   * Handlers handled through this overload do not walk their catch clauses or finally block.
   */
  default void handle(ASTExceptionHandler node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 
  
  default void visit(ASTFinallyBlock node)	{}
  
  default void endVisit(ASTFinallyBlock node) {}
  
  /**
   * Only visit and endVisit run here.
   */
  default void handle(ASTFinallyBlock node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 
  
  default void visit(ASTSwitchLabel node)	{}
  
  default void endVisit(ASTSwitchLabel node) {}
  
  /**
   * Only visit and endVisit run; no label children are walked.
   */
  default void handle(ASTSwitchLabel node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 
  
  default void visit(ASTCreator node)	{}
  
  default void endVisit(ASTCreator node) {}
  
  /**
   * Creators handled here are not descended into.
   */
  default void handle(ASTCreator node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 
  
  default void visit(ASTArrayDimensionSpecifier node)	{}
  
  default void endVisit(ASTArrayDimensionSpecifier node) {}
  
  /**
   * Only the two hooks run for this node type.
   */
  default void handle(ASTArrayDimensionSpecifier node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 
  
  default void visit(ASTJavaDSLNode node)	{}
  
  default void endVisit(ASTJavaDSLNode node) {}
  
  /**
   * The broadest type in this interface; handling a node through this overload runs only visit and
   * endVisit, with no children walked.
   */
  default void handle(ASTJavaDSLNode node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
 

}
