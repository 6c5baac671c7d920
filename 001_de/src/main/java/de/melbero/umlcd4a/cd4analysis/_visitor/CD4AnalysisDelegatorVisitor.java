/*
 * Lets one visitor object spread its work over separately registered visitors, one per language.
 * Each method looks up its delegate through getRealThis() on every call and forwards the node only
 * if that delegate is present, so with nothing registered every call does nothing. The generic
 * visit and endVisit for ASTNode go to all four delegates (CD4Analysis, Types, Literals,
 * Lexicals), while each CD4Analysis node type goes to the CD4Analysis delegate alone. The getters
 * for the Types, Literals and Lexicals delegates come from TypesDelegatorVisitor.
 */
package de.melbero.umlcd4a.cd4analysis._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.types.types._visitor.TypesDelegatorVisitor;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDAssociation;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDAttribute;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDClass;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDCompilationUnit;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDDefinition;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDEnum;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDEnumConstant;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDEnumParameter;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDInterface;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDMethod;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDQualifier;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCardinality;
import de.melbero.umlcd4a.cd4analysis._ast.ASTModifier;
import de.melbero.umlcd4a.cd4analysis._ast.ASTStereoValue;
import de.melbero.umlcd4a.cd4analysis._ast.ASTStereotype;
import de.melbero.umlcd4a.cd4analysis._ast.ASTValue;

import java.util.Optional;

/**
 * Forwards every call for a CD4Analysis node to the CD4AnalysisVisitor registered at getRealThis();
 * nodes of Types, Literals and Lexicals are forwarded as in TypesDelegatorVisitor.
 */
public interface CD4AnalysisDelegatorVisitor extends CD4AnalysisVisitor, TypesDelegatorVisitor {

  /**
   * Every forwarding method reads its delegate through the object returned here.
   */
  @Override
  CD4AnalysisDelegatorVisitor getRealThis();

  /**
   * Registers the delegate that every CD4Analysis-specific method below forwards to; how it is
   * stored is up to the implementing class, which also supplies the matching getter.
   */
  void set_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor(CD4AnalysisVisitor visitor);

  /**
   * Must return an empty Optional rather than null when no delegate is set, because every default
   * method calls isPresent() on the result without a null check.
   */
  Optional<CD4AnalysisVisitor> get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor();

  /**
   * Delegates receive the node in the order CD4Analysis, Types, Literals, Lexicals; a missing
   * delegate is skipped and the next one is still called.
   */
  @Override
  default void visit(ASTNode node) {
    // The getter is called twice, once to test and once to fetch, so it has to return the same
    // delegate both times for the test to hold.
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().visit(node);
    }
    // The same present-then-get pattern applies to the inherited getters, so each delegate sees
    // the node at most once per call.
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().visit(node);
    }
  }

  /**
   * Runs the delegates in reverse of visit, Lexicals first and CD4Analysis last, so the delegate
   * visited first is ended last and the calls nest like brackets.
   */
  @Override
  default void endVisit(ASTNode node) {
    // Any exception thrown by a delegate propagates unchanged, and the delegates after it are not
    // called.
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().endVisit(node);
    }
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().endVisit(node);
    }
  }

  /**
   * Type-specific overloads go to the CD4Analysis delegate alone; unlike visit(ASTNode), the
   * Types, Literals and Lexicals delegates are never called for a compilation unit.
   */
  @Override
  default void visit(ASTCDCompilationUnit node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().visit(node);
    }
  }

  /**
   * With no CD4Analysis delegate this returns without effect, just like the matching visit, so
   * visit and endVisit stay paired.
   */
  @Override
  default void endVisit(ASTCDCompilationUnit node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().endVisit(node);
    }
  }

  /**
   * The whole handle call is passed on, so the delegate alone decides what handling a compilation
   * unit means; this method wraps no visit, traverse or endVisit calls of its own around it.
   */
  @Override
  default void handle(ASTCDCompilationUnit node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().handle(node);
    }
  }

  /**
   * Forwarded like handle; with no delegate set, the unit's children are not walked from here.
   */
  @Override
  default void traverse(ASTCDCompilationUnit node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().traverse(node);
    }
  }

  /**
   * getRealThis() is read again on every call, so a delegate that is set or replaced in the middle
   * of a walk is used from the next forwarded call on.
   */
  @Override
  default void visit(ASTCDDefinition node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCDDefinition node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().endVisit(node);
    }
  }

  /**
   * The node keeps its static type ASTCDDefinition in the forwarded call, so overload resolution
   * picks the delegate's handle(ASTCDDefinition), not a more general overload.
   */
  @Override
  default void handle(ASTCDDefinition node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().handle(node);
    }
  }

  /**
   * traverse is forwarded on its own, apart from handle, so a caller can reach the delegate's
   * traversal of a definition directly.
   */
  @Override
  default void traverse(ASTCDDefinition node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().traverse(node);
    }
  }

  /**
   * For a class node, visit, endVisit, handle and traverse are each forwarded one to one to the
   * same delegate method.
   */
  @Override
  default void visit(ASTCDClass node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCDClass node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().endVisit(node);
    }
  }

  /**
   * If the registered delegate were this delegator itself, this handle would call itself again
   * without end, so the delegate has to be a different visitor.
   */
  @Override
  default void handle(ASTCDClass node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTCDClass node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().traverse(node);
    }
  }

  /**
   * Each forwarding method tests presence before calling get(), so an empty Optional never throws
   * NoSuchElementException here.
   */
  @Override
  default void visit(ASTCDInterface node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCDInterface node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().endVisit(node);
    }
  }

  /**
   * Only the CD4Analysis delegate hears about an interface node; a Types delegate gets nothing for
   * the node itself.
   */
  @Override
  default void handle(ASTCDInterface node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTCDInterface node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().traverse(node);
    }
  }

  /**
   * visit and endVisit for an enum only mark its start and end for the delegate; whether the
   * constants, constructors and methods are reached depends on the delegate's handle and traverse.
   */
  @Override
  default void visit(ASTCDEnum node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCDEnum node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTCDEnum.accept(CD4AnalysisVisitor) calls visitor.handle(this); when that visitor is this
   * delegator, the call lands here and moves on to the registered delegate.
   */
  @Override
  default void handle(ASTCDEnum node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().handle(node);
    }
  }

  /**
   * A traverse call without a registered delegate leaves all of the enum's children unvisited.
   */
  @Override
  default void traverse(ASTCDEnum node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().traverse(node);
    }
  }

  /**
   * Attribute nodes go only to the CD4Analysis delegate; a missing delegate makes all four
   * attribute methods return quietly.
   */
  @Override
  default void visit(ASTCDAttribute node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCDAttribute node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().endVisit(node);
    }
  }

  /**
   * The attribute is passed on with its own static type, so the delegate's attribute-specific
   * overload runs.
   */
  @Override
  default void handle(ASTCDAttribute node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTCDAttribute node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().traverse(node);
    }
  }

  /**
   * Enum constants are forwarded the moment each call arrives; nothing is buffered or reordered.
   */
  @Override
  default void visit(ASTCDEnumConstant node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCDEnumConstant node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTCDEnumConstant node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTCDEnumConstant node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().traverse(node);
    }
  }

  /**
   * Enum parameters are forwarded like every other CD4Analysis node type, with presence checked
   * afresh in each of the four methods.
   */
  @Override
  default void visit(ASTCDEnumParameter node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCDEnumParameter node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTCDEnumParameter node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTCDEnumParameter node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().traverse(node);
    }
  }

  /**
   * visit and endVisit each make their own presence check, so a delegate that is removed between
   * them receives the visit but not the end.
   */
  @Override
  default void visit(ASTCDConstructor node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCDConstructor node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTCDConstructor node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTCDConstructor node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().traverse(node);
    }
  }

  /**
   * Method nodes go only to the delegate's ASTCDMethod overloads, never to the Types, Literals or
   * Lexicals delegates.
   */
  @Override
  default void visit(ASTCDMethod node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCDMethod node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().endVisit(node);
    }
  }

  /**
   * No value comes back from handle; any result has to live in the delegate's own state.
   */
  @Override
  default void handle(ASTCDMethod node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTCDMethod node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().traverse(node);
    }
  }

  /**
   * Parameter nodes follow the same forwarding; each call costs two getter lookups through
   * getRealThis().
   */
  @Override
  default void visit(ASTCDParameter node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCDParameter node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTCDParameter node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTCDParameter node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().traverse(node);
    }
  }

  /**
   * This interface holds no state, so for an association all a call can do is look up the delegate
   * and pass the node on.
   */
  @Override
  default void visit(ASTCDAssociation node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCDAssociation node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTCDAssociation node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTCDAssociation node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().traverse(node);
    }
  }

  /**
   * These are default methods, so an implementing class can override one forward, such as
   * handle(ASTModifier), and the others keep forwarding.
   */
  @Override
  default void visit(ASTModifier node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTModifier node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTModifier node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTModifier node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().traverse(node);
    }
  }

  /**
   * Cardinality nodes are forwarded only when the CD4Analysis delegate is present; otherwise all
   * four calls are no-ops.
   */
  @Override
  default void visit(ASTCardinality node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCardinality node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTCardinality node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTCardinality node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().traverse(node);
    }
  }

  /**
   * Qualifier nodes reach the delegate's ASTCDQualifier overloads through the node's static type.
   */
  @Override
  default void visit(ASTCDQualifier node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCDQualifier node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTCDQualifier node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTCDQualifier node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().traverse(node);
    }
  }

  /**
   * Stereotype calls are passed on one to one; the delegate's exceptions propagate unchanged to
   * the caller.
   */
  @Override
  default void visit(ASTStereotype node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTStereotype node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTStereotype node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTStereotype node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().traverse(node);
    }
  }

  /**
   * Stereotype values are forwarded with the same single-delegate lookup as the stereotype itself.
   */
  @Override
  default void visit(ASTStereoValue node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTStereoValue node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTStereoValue node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTStereoValue node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().traverse(node);
    }
  }

  /**
   * Value nodes: each of visit, endVisit, handle and traverse reaches the delegate method of the
   * same name.
   */
  @Override
  default void visit(ASTValue node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTValue node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTValue node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTValue node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().traverse(node);
    }
  }

  /**
   * Catch-all for the language's node interface. Unlike visit(ASTNode), it reaches only the
   * CD4Analysis delegate, not the Types, Literals or Lexicals ones.
   */
  @Override
  default void visit(ASTCD4AnalysisNode node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCD4AnalysisNode node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().endVisit(node);
    }
  }

  /**
   * visit, endVisit and handle are forwarded for this interface type, but no traverse is
   * overridden for it here.
   */
  @Override
  default void handle(ASTCD4AnalysisNode node) {
    if (getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().isPresent()) {
      getRealThis().get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor().get().handle(node);
    }
  }

}
