/*
 * Routes visitor calls for a MontiArc AST to per-language delegate visitors. Each typed visit,
 * endVisit, handle and traverse looks up the delegate for the node's language on getRealThis() and
 * forwards the call unchanged, or does nothing when that slot is empty. Only the untyped visit and
 * endVisit for ASTNode reach every registered delegate. CommonMontiArcDelegatorVisitor keeps
 * delegates and realThis in step, so the object returned by getRealThis() is where the slots are
 * read.
 */
package de.melbero.lang.montiarc.montiarc._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.java.javadsl._visitor.JavaDSLDelegatorVisitor;
import de.melbero.lang.montiarc.common._ast.ASTInvariantContent;
import de.melbero.lang.montiarc.common._ast.ASTLiteralValue;
import de.melbero.lang.montiarc.common._ast.ASTParameter;
import de.melbero.lang.montiarc.common._ast.ASTValue;
import de.melbero.lang.montiarc.common._visitor.CommonVisitor;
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

import java.util.Optional;

/**
 * Forwards every call for a node of MontiArc, montiarc.Common or de.melbero.common.Common to the
 * visitor registered for that language at getRealThis(); the nodes of JavaDSL, Types, Literals and
 * Lexicals are forwarded as JavaDSLDelegatorVisitor does. Without a registered visitor the call
 * does nothing. Joining the languages' visitors this way lets, e.g., their 2OD printers print one
 * MontiArc model together.
 */
public interface MontiArcDelegatorVisitor extends MontiArcInheritanceVisitor, JavaDSLDelegatorVisitor {

  /**
   * Every forwarding method reads its delegate through the object returned here.
   */
  @Override
  MontiArcDelegatorVisitor getRealThis();

  /**
   * Stores or clears the delegate for MontiArc nodes, e.g. a MontiArcSymbolTableCreator, which
   * implements MontiArcVisitor.
   */
  void set_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor(MontiArcVisitor visitor);

  /**
   * Forwarding calls this on getRealThis() every time, so a delegate set later takes effect on the
   * next call.
   */
  Optional<MontiArcVisitor> get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor();

  /**
   * Slot for montiarc.Common nodes such as parameters, literal values and invariant contents.
   */
  void set_de_melbero_lang_montiarc_common__visitor_CommonVisitor(CommonVisitor visitor);

  Optional<CommonVisitor> get_de_melbero_lang_montiarc_common__visitor_CommonVisitor();

  /**
   * Slot for de.melbero.common.Common nodes such as stereotypes, cardinalities and modifiers; the
   * type is written fully qualified because the montiarc.Common CommonVisitor is imported.
   */
  void set_de_melbero_common_common__visitor_CommonVisitor(de.melbero.common.common._visitor.CommonVisitor visitor);

  Optional<de.melbero.common.common._visitor.CommonVisitor> get_de_melbero_common_common__visitor_CommonVisitor();

  /**
   * Called for a node typed only as ASTNode, which goes to every registered delegate in the order
   * MontiArc, montiarc.Common, JavaDSL, de.melbero.common.Common, Types, Literals, Lexicals.
   */
  @Override
  default void visit(ASTNode node) {
    // Each slot is checked on its own, so a missing delegate is skipped without stopping the ones
    // after it.
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().visit(node);
    }
    if (getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().get().visit(node);
    }
    // The JavaDSL, Types, Literals and Lexicals getters are inherited rather than declared in this
    // interface.
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().visit(node);
    }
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
   * Runs the delegates in the reverse of visit's order, Lexicals first and MontiArc last, so each
   * delegate's visit and endVisit nest like brackets around the others.
   */
  @Override
  default void endVisit(ASTNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().endVisit(node);
    }
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().endVisit(node);
    }
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
    if (getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().get().endVisit(node);
    }
    // MontiArc's endVisit comes last, after every other language has finished its own work on the
    // node.
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * Only the MontiArc delegate sees a compilation unit; with MontiArcSymbolTableCreator in that
   * slot, this is where the artifact scope is opened.
   */
  @Override
  default void visit(ASTMACompilationUnit node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().visit(node);
    }
  }

  /**
   * The symbol table creator closes the artifact scope only in this endVisit, so if this call is
   * not forwarded the scope stays on its stack.
   */
  @Override
  default void endVisit(ASTMACompilationUnit node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * handle passes the whole node to the delegate, which decides how to visit, traverse and end it.
   */
  @Override
  default void handle(ASTMACompilationUnit node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().handle(node);
    }
  }

  /**
   * If the delegate walks children through its realThis, which CommonMontiArcDelegatorVisitor
   * points at the delegator, each child comes back here and is routed by its own language.
   */
  @Override
  default void traverse(ASTMACompilationUnit node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * A component goes to the MontiArc delegate only. There, MontiArcSymbolTableCreator creates the
   * component symbol and any instance symbol for a named inner component, and pushes the component
   * on its stack.
   */
  @Override
  default void visit(ASTComponent node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().visit(node);
    }
  }

  /**
   * Must reach the same delegate as visit: the symbol table creator pops its component stack and
   * closes the component's scope here. An unmatched pair would attach later ports to the wrong
   * component.
   */
  @Override
  default void endVisit(ASTComponent node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * Java picks the overload by the static type at the call site, so a caller holding an
   * ASTComponent as ASTMontiArcNode reaches handle(ASTMontiArcNode), not this method.
   */
  @Override
  default void handle(ASTComponent node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().handle(node);
    }
  }

  /**
   * Inner components are children of a component, so a walk through the realThis can bring nested
   * ASTComponent calls back here while the outer component is still on the stack.
   */
  @Override
  default void traverse(ASTComponent node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * The head goes to the MontiArc delegate, even though its parameters are montiarc.Common nodes
   * routed to another slot.
   */
  @Override
  default void visit(ASTComponentHead node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTComponentHead node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * MontiArcSymbolTableCreator has no method of its own for heads; it reads the parameters inside
   * visit(ASTComponent).
   */
  @Override
  default void handle(ASTComponentHead node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().handle(node);
    }
  }

  /**
   * Head children that belong to montiarc.Common switch to that slot when they are reached through
   * the realThis.
   */
  @Override
  default void traverse(ASTComponentHead node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * Component bodies go to the MontiArc delegate; a Types or JavaDSL delegate gets them only
   * through visit(ASTNode).
   */
  @Override
  default void visit(ASTComponentBody node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTComponentBody node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * handle and traverse of a body both go to the same MontiArc delegate, so no other language's
   * visitor takes part unless that delegate calls back through its realThis.
   */
  @Override
  default void handle(ASTComponentBody node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().handle(node);
    }
  }

  /**
   * The delegate registered in this slot decides whether the body's elements are walked at all.
   */
  @Override
  default void traverse(ASTComponentBody node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * Interface nodes are MontiArc nodes too and go only to that slot.
   */
  @Override
  default void visit(ASTInterface node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTInterface node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * With the MontiArc slot empty, all four interface calls do nothing.
   */
  @Override
  default void handle(ASTInterface node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTInterface node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * For ports, MontiArcSymbolTableCreator adds a port symbol to the current scope and to the top
   * component, so a port must be reached while its component is on the stack.
   */
  @Override
  default void visit(ASTPort node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().visit(node);
    }
  }

  /**
   * MontiArcSymbolTableCreator declares no endVisit for ports.
   */
  @Override
  default void endVisit(ASTPort node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * getRealThis() is called again for the get, so the check and the use read the slot of the same
   * object unless realThis changes in between.
   */
  @Override
  default void handle(ASTPort node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().handle(node);
    }
  }

  /**
   * The port's type is a Types node; if the MontiArc delegate walks into it through its realThis,
   * it comes back here and goes to the Types delegate.
   */
  @Override
  default void traverse(ASTPort node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * Timing nodes go to the MontiArc delegate; MontiArcSymbolTableCreator has no method of its own
   * for them.
   */
  @Override
  default void visit(ASTMontiArcTiming node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMontiArcTiming node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTMontiArcTiming node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMontiArcTiming node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * For a sub-component declaration, the symbol table creator makes one instance symbol per
   * written or default name and adds each one to the top component.
   */
  @Override
  default void visit(ASTSubComponent node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTSubComponent node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * handle gives the delegate the whole declaration with its instance list, which the symbol table
   * creator walks by index to link each instance node with its symbol.
   */
  @Override
  default void handle(ASTSubComponent node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().handle(node);
    }
  }

  /**
   * Instances of a sub-component are MontiArc nodes again, so any that the delegate reaches
   * through its realThis are routed back to this slot.
   */
  @Override
  default void traverse(ASTSubComponent node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * Each written instance arrives separately; the symbol table creator adds that instance's
   * connectors here, with sources prefixed by the instance name.
   */
  @Override
  default void visit(ASTSubComponentInstance node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTSubComponentInstance node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * An instance's simple connectors are MontiArc nodes as well and stay in this slot when reached
   * through the realThis.
   */
  @Override
  default void handle(ASTSubComponentInstance node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTSubComponentInstance node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * Connectors go to the MontiArc delegate, where the symbol table creator adds one connector
   * symbol per target.
   */
  @Override
  default void visit(ASTConnector node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTConnector node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * handle and visit for connectors share the MontiArc slot, so a delegate in any other slot never
   * receives connectors from these typed calls.
   */
  @Override
  default void handle(ASTConnector node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().handle(node);
    }
  }

  /**
   * Source and targets are qualified names of the Types language; only a walk that reaches them
   * through the realThis hands them to the Types delegate.
   */
  @Override
  default void traverse(ASTConnector node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * Effectors go to the MontiArc delegate; MontiArcSymbolTableCreator has no method of its own for
   * them.
   */
  @Override
  default void visit(ASTEffector node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTEffector node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTEffector node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTEffector node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * Simple connectors are visited as nodes of their own, whereas the symbol table creator reads
   * them from the instance in visit(ASTSubComponentInstance).
   */
  @Override
  default void visit(ASTSimpleConnector node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTSimpleConnector node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTSimpleConnector node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTSimpleConnector node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * Invariants are MontiArc nodes, while their content is a montiarc.Common ASTInvariantContent
   * that is routed to the other slot.
   */
  @Override
  default void visit(ASTMontiArcInvariant node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMontiArcInvariant node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTMontiArcInvariant node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMontiArcInvariant node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * Auto-connect settings reach only the MontiArc delegate; an empty slot drops them without any
   * error being logged.
   */
  @Override
  default void visit(ASTMontiArcAutoConnect node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMontiArcAutoConnect node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTMontiArcAutoConnect node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMontiArcAutoConnect node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().traverse(node);
    }
  }

  @Override
  default void visit(ASTMontiArcAutoInstantiate node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().visit(node);
    }
  }

  /**
   * Auto-instantiate nodes use the same MontiArc slot as auto-connect nodes.
   */
  @Override
  default void endVisit(ASTMontiArcAutoInstantiate node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTMontiArcAutoInstantiate node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMontiArcAutoInstantiate node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * ASTElement has visit, endVisit and handle forwarded in this interface, but no traverse.
   */
  @Override
  default void visit(ASTElement node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTElement node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTElement node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().handle(node);
    }
  }

  /**
   * Like ASTElement, ASTMontiArcConfig has no traverse forwarded here.
   */
  @Override
  default void visit(ASTMontiArcConfig node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMontiArcConfig node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTMontiArcConfig node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().handle(node);
    }
  }

  /**
   * Calls on ASTMontiArcNode go to the delegate's ASTMontiArcNode overload; because Java picks
   * overloads by static type, the delegate does not get the concrete node's overload from here.
   */
  @Override
  default void visit(ASTMontiArcNode node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMontiArcNode node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * With the concrete static type, a caller reaches one of the typed methods above instead of this
   * general handle.
   */
  @Override
  default void handle(ASTMontiArcNode node) {
    if (getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor().get().handle(node);
    }
  }

  /**
   * Despite its name, a montiarc.Common literal value goes to the montiarc.Common delegate, not to
   * the Literals one.
   */
  @Override
  default void visit(ASTLiteralValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTLiteralValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTLiteralValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTLiteralValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().get().traverse(node);
    }
  }

  /**
   * Parameters sit in a MontiArc component head but belong to montiarc.Common, so a visitor
   * registered only for MontiArc never gets them here.
   */
  @Override
  default void visit(ASTParameter node) {
    if (getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().get().visit(node);
    }
  }

  /**
   * endVisit for a parameter matches its visit in the montiarc.Common slot; the MontiArc delegate
   * sees neither.
   */
  @Override
  default void endVisit(ASTParameter node) {
    if (getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }

  /**
   * The symbol table creator records parameters as config parameters while it visits the
   * component, so forwarding them here is not what records them.
   */
  @Override
  default void handle(ASTParameter node) {
    if (getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTParameter node) {
    if (getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().get().traverse(node);
    }
  }

  /**
   * Invariant content is routed to montiarc.Common, separately from the MontiArc invariant that
   * holds it.
   */
  @Override
  default void visit(ASTInvariantContent node) {
    if (getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTInvariantContent node) {
    if (getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTInvariantContent node) {
    if (getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTInvariantContent node) {
    if (getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().get().traverse(node);
    }
  }

  /**
   * ASTValue, like ASTElement, has visit, endVisit and handle forwarded but no traverse.
   */
  @Override
  default void visit(ASTValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().get().handle(node);
    }
  }

  /**
   * The montiarc.Common ASTCommonNode is written fully qualified because de.melbero.common.Common
   * has a type of the same simple name, which is forwarded below to the other slot.
   */
  @Override
  default void visit(de.melbero.lang.montiarc.common._ast.ASTCommonNode node) {
    if (getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(de.melbero.lang.montiarc.common._ast.ASTCommonNode node) {
    if (getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }

  /**
   * Reached when a caller holds a montiarc.Common node by its general type; the concrete overloads
   * above are not chosen from here.
   */
  @Override
  default void handle(de.melbero.lang.montiarc.common._ast.ASTCommonNode node) {
    if (getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_common__visitor_CommonVisitor().get().handle(node);
    }
  }

  /**
   * Stereotypes and stereo values belong to de.melbero.common.Common and reach only the delegate
   * in that slot.
   */
  @Override
  default void visit(ASTStereotype node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTStereotype node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTStereotype node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTStereotype node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().traverse(node);
    }
  }

  @Override
  default void visit(ASTStereoValue node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTStereoValue node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTStereoValue node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTStereoValue node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().traverse(node);
    }
  }

  /**
   * Cardinalities go to the de.melbero.common.Common slot and are skipped when it is empty.
   */
  @Override
  default void visit(ASTCardinality node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCardinality node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTCardinality node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTCardinality node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().traverse(node);
    }
  }

  /**
   * Completeness nodes take the same route as cardinalities.
   */
  @Override
  default void visit(ASTCompleteness node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCompleteness node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTCompleteness node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTCompleteness node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().traverse(node);
    }
  }

  /**
   * Modifiers are written fully qualified like the common node type and go to the
   * de.melbero.common.Common slot.
   */
  @Override
  default void visit(de.melbero.common.common._ast.ASTModifier node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(de.melbero.common.common._ast.ASTModifier node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(de.melbero.common.common._ast.ASTModifier node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(de.melbero.common.common._ast.ASTModifier node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().traverse(node);
    }
  }

  /**
   * The de.melbero.common.Common node type maps to its own slot, apart from the montiarc.Common
   * one above, so each language's common visitor sees only its own nodes.
   */
  @Override
  default void visit(de.melbero.common.common._ast.ASTCommonNode node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(de.melbero.common.common._ast.ASTCommonNode node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }

  /**
   * This is the last forwarding method declared in this interface; JavaDSL, Types, Literals and
   * Lexicals nodes are forwarded by inherited methods.
   */
  @Override
  default void handle(de.melbero.common.common._ast.ASTCommonNode node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().handle(node);
    }
  }
}
