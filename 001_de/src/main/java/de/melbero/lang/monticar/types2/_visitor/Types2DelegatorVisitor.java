/*
 * Implementations hold up to five language visitors through the setter and getter pairs. Every
 * default method below reads one of them back through getRealThis() and calls the method of the
 * same name on it. Each AST type goes to exactly one delegate: the visitor of the language whose
 * package declares that type. Only visit and endVisit for the general ASTNode reach all five, in a
 * fixed nesting order. Java picks among these overloads by the argument's static type, so which
 * delegate sees a node depends on how the caller typed it.
 */
package de.melbero.lang.monticar.types2._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiterals2Node;
import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;
import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTSignedLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTTemplateResolution;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._ast.ASTNameArgument;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolution;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolution;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionNode;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._ast.ASTArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTElementType;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.lang.monticar.types2._ast.ASTNamingResolution;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveType;
import de.melbero.lang.monticar.types2._ast.ASTPrintType;
import de.melbero.lang.monticar.types2._ast.ASTQualifiedName;
import de.melbero.lang.monticar.types2._ast.ASTReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTReturnType;
import de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._ast.ASTTypeArguments;
import de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypeParameters;
import de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypes2Node;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTVoidType;
import de.melbero.lang.monticar.types2._ast.ASTWildcardType;
import de.melbero.lang.numberunit._ast.ASTComplexNumber;
import de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.numberunit._ast.ASTHexUnitNumber;
import de.melbero.lang.numberunit._ast.ASTNumber;
import de.melbero.lang.numberunit._ast.ASTNumberUnitNode;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;

import java.util.Optional;

/**
 * Forwards every call for a node of Types2 or one of its super languages (Resolution, Literals2,
 * NumberUnit, Lexicals) to the visitor registered for that language at getRealThis(); without one
 * the call does nothing.
 */
public interface Types2DelegatorVisitor extends Types2InheritanceVisitor {

  /**
   * Every forwarding method reads its delegate through the object returned here.
   */
  @Override
  Types2DelegatorVisitor getRealThis();

  /**
   * Setting a Types2Visitor turns on every Types2-typed method below and the first call in
   * visit(ASTNode). Each getter and setter name spells out the visitor's package and type name
   * with dots turned into underscores, one pair per language.
   */
  void set_de_melbero_lang_monticar_types2__visitor_Types2Visitor(Types2Visitor visitor);

  /**
   * Must return an Optional and never null. Each forwarding method calls isPresent() on the
   * result, so a null return would throw NullPointerException before any delegate runs.
   */
  Optional<Types2Visitor> get_de_melbero_lang_monticar_types2__visitor_Types2Visitor();

  /**
   * The ResolutionVisitor receives the types from the resolution package, ASTTypeArgument among
   * them. It also gets the second call in visit(ASTNode) and the fourth in endVisit(ASTNode).
   */
  void set_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor(ResolutionVisitor visitor);

  /**
   * Read twice per forward, first for isPresent() and then for get(). Both reads must yield the
   * same visitor for the test and the call to refer to one delegate.
   */
  Optional<ResolutionVisitor> get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor();

  /**
   * The Literals2Visitor receives the literal types and also ASTNameTemplateResolution and
   * ASTTemplateResolution, because those two are imported from the literals2 package, not from
   * resolution.
   */
  void set_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor(Literals2Visitor visitor);

  Optional<Literals2Visitor> get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor();

  /**
   * The NumberUnitVisitor receives only the numberunit types, ASTNumber included. Types2 types
   * whose names mention unit numbers, such as ASTUnitNumberTypeArgument, still go to the
   * Types2Visitor, because routing follows the imported package.
   */
  void set_de_melbero_lang_numberunit__visitor_NumberUnitVisitor(NumberUnitVisitor visitor);

  Optional<NumberUnitVisitor> get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor();

  /**
   * The LexicalsVisitor receives only ASTLexicalsNode and the two ASTNode calls. It is the last
   * delegate to get visit(ASTNode) and the first to get endVisit(ASTNode).
   */
  void set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(LexicalsVisitor visitor);

  Optional<LexicalsVisitor> get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor();

  /**
   * Unlike every other method here, this one reaches every registered delegate, not just one, in
   * the order Types2, Resolution, Literals2, NumberUnit, Lexicals. Example: with only a
   * Literals2Visitor and a LexicalsVisitor set, the first, second and fourth tests fail, and
   * exactly those two delegates run, Literals2 before Lexicals. A node whose static type is a more
   * specific AST type never arrives here, since the compiler picks that type's own overload.
   */
  @Override
  default void visit(ASTNode node) {
    // getRealThis() is consulted rather than this. An implementation that returns another object
    // from getRealThis() therefore has that object's delegates used.
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
    // Each test is independent, so an absent Types2Visitor does not stop the Resolution and later
    // delegates from running.
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().visit(node);
    }
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
    // NumberUnit runs fourth, after Literals2 and before Lexicals. Swapping these blocks changes
    // which delegate sees the node first.
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().visit(node);
    }
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().visit(node);
    }
  }

  /**
   * Runs the delegates in the reverse of visit(ASTNode), so the calls nest. Example with all five
   * set: visit runs Types2, Resolution, Literals2, NumberUnit, Lexicals, and endVisit then runs
   * Lexicals, NumberUnit, Literals2, Resolution, Types2, closing the last one opened first.
   * Reordering one method without the other breaks that pairing for any delegate that relies on
   * it.
   */
  @Override
  default void endVisit(ASTNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().endVisit(node);
    }
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().endVisit(node);
    }
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().endVisit(node);
    }
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().endVisit(node);
    }
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      // Types2 ends last, matching its place as the first one visited.
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  /**
   * ASTArrayType has visit, endVisit and handle forwarded but no traverse override here, unlike
   * ASTComplexArrayType and ASTPrimitiveArrayType below. A traverse call with this static type
   * runs whatever Types2InheritanceVisitor supplies, not the delegate.
   */
  @Override
  default void visit(ASTArrayType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTArrayType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  /**
   * The whole handling of the node is left to the delegate's handle. This method does not call
   * visit, traverse or endVisit itself around that call.
   */
  @Override
  default void handle(ASTArrayType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  /**
   * All four hooks of ASTComplexArrayType go to the Types2Visitor. With no Types2Visitor set, none
   * of them does anything, even if every other language visitor is registered.
   */
  @Override
  default void visit(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  /**
   * Walking the children is the delegate's job too. Which children are reached, and through which
   * overloads, depends on the Types2Visitor and not on this interface.
   */
  @Override
  default void traverse(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }

  /**
   * ASTComplexReferenceType and ASTSimpleReferenceType each have their own overloads here. Passing
   * either one as an ASTReferenceType selects visit(ASTReferenceType) instead, which still goes to
   * the Types2Visitor but calls a different overload on it.
   */
  @Override
  default void visit(ASTComplexReferenceType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTComplexReferenceType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTComplexReferenceType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  /**
   * Gated only on the Types2 getter. Example: with just a ResolutionVisitor set, traverse on this
   * node does nothing.
   */
  @Override
  default void traverse(ASTComplexReferenceType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }

  /**
   * Routed to Types2 only, like every type imported from the types2 package. Calls for this node
   * never reach the Resolution, Literals2, NumberUnit or Lexicals visitors.
   */
  @Override
  default void visit(ASTElementType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTElementType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTElementType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  /**
   * The delegate's traverse receives the argument still typed as ASTElementType, not widened to
   * ASTNode.
   */
  @Override
  default void traverse(ASTElementType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }

  /**
   * ASTImportStatement comes from types2, so its calls go to the Types2Visitor. Only
   * visit(ASTNode) and endVisit(ASTNode), reached by passing the node as an ASTNode, also show it
   * to the other languages' visitors.
   */
  @Override
  default void visit(ASTImportStatement node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTImportStatement node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTImportStatement node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  /**
   * traverse is forwarded as well, so the delegate decides whether anything below an import
   * statement is walked.
   */
  @Override
  default void traverse(ASTImportStatement node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }

  /**
   * ASTNamingResolution is imported from types2, not from resolution, and is therefore sent to the
   * Types2Visitor rather than the ResolutionVisitor.
   */
  @Override
  default void visit(ASTNamingResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTNamingResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTNamingResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTNamingResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }

  /**
   * Like ASTComplexArrayType and unlike ASTArrayType, this type also has traverse forwarded, four
   * methods in all.
   */
  @Override
  default void visit(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }

  /**
   * Each forward tests and fetches in separate calls. With a Types2Visitor set, visit here calls
   * getRealThis() twice and the Types2 getter twice before the delegate's visit runs. With none
   * set, it makes one of each and returns.
   */
  @Override
  default void visit(ASTPrimitiveType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTPrimitiveType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTPrimitiveType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTPrimitiveType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }

  /**
   * The argument keeps its static type ASTQualifiedName when handed on, so the delegate gets the
   * specific type rather than a general node.
   */
  @Override
  default void visit(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  /**
   * traverse of a qualified name is forwarded like the other three hooks. An absent Types2Visitor
   * leaves the node and everything beneath it unwalked by this call.
   */
  @Override
  default void traverse(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }

  /**
   * Example: with both a Types2Visitor and a ResolutionVisitor set, visit(ASTSimpleReferenceType)
   * calls only the first. visit((ASTNode) node) calls both, Types2 first.
   */
  @Override
  default void visit(ASTSimpleReferenceType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTSimpleReferenceType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTSimpleReferenceType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTSimpleReferenceType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }

  /**
   * ASTTypeArguments from types2 goes to the Types2Visitor. The singular ASTTypeArgument further
   * down is imported from resolution and goes to the ResolutionVisitor. The two overloads look
   * alike but reach different delegates.
   */
  @Override
  default void visit(ASTTypeArguments node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTTypeArguments node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTTypeArguments node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTTypeArguments node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }

  /**
   * Imported from types2 and routed there, while ASTNameResolutionDeclaration and
   * ASTResolutionDeclaration from the resolution package go to the ResolutionVisitor. Moving a
   * type between these packages changes the delegate only once the import and the getter used here
   * change with it.
   */
  @Override
  default void visit(ASTTypeNameResolutionDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTTypeNameResolutionDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTTypeNameResolutionDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTTypeNameResolutionDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }

  /**
   * All four forwards use the same Types2 getter, read anew on every call. Clearing that visitor
   * mid-walk makes every later call for this and the other types2 types do nothing.
   */
  @Override
  default void visit(ASTTypeParameters node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTTypeParameters node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTTypeParameters node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTTypeParameters node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }

  /**
   * Only the Types2Visitor is asked. A visitor set up with just a Resolution delegate sees a type
   * variable declaration only when it arrives through the ASTNode overload.
   */
  @Override
  default void visit(ASTTypeVariableDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTTypeVariableDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTTypeVariableDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTTypeVariableDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }

  /**
   * Imported from types2, so its calls go to the Types2Visitor and skip the NumberUnitVisitor.
   * That visitor receives only the types from the numberunit package.
   */
  @Override
  default void visit(ASTUnitNumberResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTUnitNumberResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTUnitNumberResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTUnitNumberResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }

  /**
   * Follows the same single-delegate pattern as ASTUnitNumberResolution just above. Both need a
   * Types2Visitor to have any effect.
   */
  @Override
  default void visit(ASTUnitNumberResolutionDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTUnitNumberResolutionDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTUnitNumberResolutionDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTUnitNumberResolutionDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }

  /**
   * The node type Types2Parser returns. Its visit, endVisit, handle and traverse all go to the
   * Types2Visitor.
   */
  @Override
  default void visit(ASTUnitNumberTypeArgument node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTUnitNumberTypeArgument node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  /**
   * Types2Parser.parse returns an Optional of this type. Passing its value here sends the root of
   * a freshly parsed tree to the Types2Visitor's handle, and with none set nothing of that tree is
   * handled by this call.
   */
  @Override
  default void handle(ASTUnitNumberTypeArgument node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTUnitNumberTypeArgument node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }

  /**
   * ASTVoidType has all four hooks forwarded, traverse included.
   */
  @Override
  default void visit(ASTVoidType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTVoidType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTVoidType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTVoidType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }

  /**
   * Wildcard types follow the same four-method routing to the Types2Visitor.
   */
  @Override
  default void visit(ASTWildcardType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTWildcardType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTWildcardType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTWildcardType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }

  /**
   * Like ASTArrayType, ASTPrintType has no traverse override here. visit, endVisit and handle are
   * its only forwarded hooks.
   */
  @Override
  default void visit(ASTPrintType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTPrintType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTPrintType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  /**
   * From here to ASTTypes2Node, the Types2 types have only visit, endVisit and handle forwarded.
   * traverse for ASTReferenceType, ASTReturnType, ASTType and ASTTypes2Node comes from the
   * inherited interfaces.
   */
  @Override
  default void visit(ASTReferenceType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTReferenceType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTReferenceType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  /**
   * An argument whose static type is ASTReturnType lands here even when the runtime object belongs
   * to a more specific class. Java overloads do not dispatch on the runtime type, so the delegate
   * gets its ASTReturnType overload.
   */
  @Override
  default void visit(ASTReturnType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTReturnType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTReturnType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  /**
   * A node held in an ASTType variable is forwarded through this overload whatever its concrete
   * class.
   */
  @Override
  default void visit(ASTType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTType node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  /**
   * The broadest Types2 overload. A node typed as ASTTypes2Node reaches only the Types2Visitor,
   * while the same node typed as ASTNode reaches all five registered visitors.
   */
  @Override
  default void visit(ASTTypes2Node node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTTypes2Node node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTTypes2Node node) {
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }

  /**
   * First of the resolution types. From here each forward tests the ResolutionVisitor getter
   * instead of the Types2 one. Example: with only a Types2Visitor set, every call for
   * ASTNameArgument does nothing.
   */
  @Override
  default void visit(ASTNameArgument node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTNameArgument node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTNameArgument node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().handle(node);
    }
  }

  /**
   * traverse is forwarded for ASTNameArgument, ASTNameResolution and ASTNameResolutionDeclaration,
   * the three resolution types with all four hooks.
   */
  @Override
  default void traverse(ASTNameArgument node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().traverse(node);
    }
  }

  /**
   * ASTNameResolution goes to the ResolutionVisitor, while the similarly named ASTNamingResolution
   * above goes to the Types2Visitor. The import of each type decides the delegate.
   */
  @Override
  default void visit(ASTNameResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTNameResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTNameResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTNameResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().traverse(node);
    }
  }

  /**
   * The declaration counterpart of ASTNameResolution. It gets the same four forwards to the
   * ResolutionVisitor.
   */
  @Override
  default void visit(ASTNameResolutionDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTNameResolutionDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTNameResolutionDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTNameResolutionDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().traverse(node);
    }
  }

  /**
   * ASTResolutionDeclaration, ASTResolution, ASTTypeArgument and ASTResolutionNode get no traverse
   * override here, only visit, endVisit and handle.
   */
  @Override
  default void visit(ASTResolutionDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTResolutionDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTResolutionDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().handle(node);
    }
  }

  /**
   * An argument typed as ASTResolution is forwarded through this overload whatever subtype the
   * runtime object is.
   */
  @Override
  default void visit(ASTResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().handle(node);
    }
  }

  /**
   * All three hooks use the ResolutionVisitor, even if the runtime object is a class from another
   * package, because the choice follows the parameter type.
   */
  @Override
  default void visit(ASTTypeArgument node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTTypeArgument node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTTypeArgument node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().handle(node);
    }
  }

  /**
   * The broadest resolution overload. It reaches only the ResolutionVisitor, whereas the ASTNode
   * overload would reach all registered delegates.
   */
  @Override
  default void visit(ASTResolutionNode node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTResolutionNode node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTResolutionNode node) {
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().handle(node);
    }
  }

  /**
   * First of the literals2 types. These test the Literals2 getter. Example: with only Resolution
   * and NumberUnit visitors set, visit on a null literal does nothing.
   */
  @Override
  default void visit(ASTNullLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTNullLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTNullLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().handle(node);
    }
  }

  /**
   * Traversal of a null literal is left to the Literals2Visitor like its other hooks.
   */
  @Override
  default void traverse(ASTNullLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().traverse(node);
    }
  }

  /**
   * ASTBooleanLiteral, ASTCharLiteral and ASTStringLiteral each get all four hooks forwarded to
   * the Literals2Visitor.
   */
  @Override
  default void visit(ASTBooleanLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTBooleanLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTBooleanLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTBooleanLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().traverse(node);
    }
  }

  /**
   * Character literals are routed exactly like boolean literals: one getter tested, one delegate
   * called.
   */
  @Override
  default void visit(ASTCharLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCharLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTCharLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTCharLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().traverse(node);
    }
  }

  /**
   * String literals also go only to the Literals2Visitor, never to the Lexicals visitor, even
   * though Lexicals is among the languages handled here.
   */
  @Override
  default void visit(ASTStringLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTStringLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTStringLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTStringLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().traverse(node);
    }
  }

  /**
   * Imported from literals2 despite its name, so template resolutions go to the Literals2Visitor
   * and not to the ResolutionVisitor.
   */
  @Override
  default void visit(ASTNameTemplateResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTNameTemplateResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTNameTemplateResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().handle(node);
    }
  }

  /**
   * traverse is forwarded for ASTNameTemplateResolution, but not for ASTTemplateResolution further
   * down.
   */
  @Override
  default void traverse(ASTNameTemplateResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().traverse(node);
    }
  }

  /**
   * ASTLiteral, ASTSignedLiteral, ASTTemplateResolution and ASTLiterals2Node have only visit,
   * endVisit and handle forwarded. Their traverse comes from the inherited interfaces.
   */
  @Override
  default void visit(ASTLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().handle(node);
    }
  }

  /**
   * A literal held as ASTSignedLiteral reaches the Literals2Visitor through this overload, not
   * through one for its concrete class.
   */
  @Override
  default void visit(ASTSignedLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTSignedLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTSignedLiteral node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().handle(node);
    }
  }

  /**
   * The general template-resolution overload. A node typed this way skips the
   * ASTNameTemplateResolution methods above.
   */
  @Override
  default void visit(ASTTemplateResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTTemplateResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTTemplateResolution node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().handle(node);
    }
  }

  /**
   * The broadest literals2 overload, reaching only the Literals2Visitor.
   */
  @Override
  default void visit(ASTLiterals2Node node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTLiterals2Node node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTLiterals2Node node) {
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().handle(node);
    }
  }

  /**
   * First of the numberunit types. These test the NumberUnit getter. Example: with only a
   * Types2Visitor set, none of the hooks for complex numbers, unit numbers or ASTNumber does
   * anything.
   */
  @Override
  default void visit(ASTComplexNumber node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTComplexNumber node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTComplexNumber node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().handle(node);
    }
  }

  /**
   * Walking a complex number's parts is up to the NumberUnitVisitor, since traverse is forwarded
   * here.
   */
  @Override
  default void traverse(ASTComplexNumber node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().traverse(node);
    }
  }

  /**
   * Floating-point and hex unit numbers each have all four hooks forwarded to the
   * NumberUnitVisitor.
   */
  @Override
  default void visit(ASTFloatPointUnitNumber node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTFloatPointUnitNumber node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTFloatPointUnitNumber node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTFloatPointUnitNumber node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().traverse(node);
    }
  }

  @Override
  default void visit(ASTHexUnitNumber node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTHexUnitNumber node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTHexUnitNumber node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTHexUnitNumber node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().traverse(node);
    }
  }

  /**
   * ASTNumber keeps traverse forwarded, unlike the broadest type ASTNumberUnitNode below.
   */
  @Override
  default void visit(ASTNumber node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTNumber node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTNumber node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTNumber node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().traverse(node);
    }
  }

  /**
   * ASTUnitNumber is a numberunit type, so its calls go to the NumberUnitVisitor even when it
   * appears inside a Types2 construct such as a unit number type argument.
   */
  @Override
  default void visit(ASTUnitNumber node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTUnitNumber node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTUnitNumber node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTUnitNumber node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().traverse(node);
    }
  }

  /**
   * Only visit, endVisit and handle are forwarded for ASTNumberUnitNode. Its traverse comes from
   * the inherited interfaces.
   */
  @Override
  default void visit(ASTNumberUnitNode node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTNumberUnitNode node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTNumberUnitNode node) {
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().handle(node);
    }
  }

  /**
   * The only Lexicals overload. Apart from the ASTNode calls, it is the sole route to the
   * LexicalsVisitor.
   */
  @Override
  default void visit(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().endVisit(node);
    }
  }

  /**
   * Without a LexicalsVisitor set, handling an ASTLexicalsNode does nothing here, whatever other
   * visitors are registered.
   */
  @Override
  default void handle(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().handle(node);
    }
  }
}
