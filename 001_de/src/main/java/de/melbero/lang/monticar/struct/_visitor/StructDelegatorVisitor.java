/*
 * Sends visitor calls to per-language delegates that are looked up anew through getRealThis() on
 * every call, so a delegate registered or cleared later takes effect at once. The generic ASTNode
 * visit and endVisit fan out to all six language slots in mirrored order. Visit, endVisit, handle
 * and traverse for Struct's own node types go to the Struct slot alone. Because handle and
 * traverse are delegated whole, the walk over a node's children belongs to the Struct delegate.
 */
package de.melbero.lang.monticar.struct._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.struct._ast.ASTStruct;
import de.melbero.lang.monticar.struct._ast.ASTStructCompilationUnit;
import de.melbero.lang.monticar.struct._ast.ASTStructFieldDefinition;
import de.melbero.lang.monticar.struct._ast.ASTStructNode;
import de.melbero.lang.monticar.types2._visitor.Types2DelegatorVisitor;

import java.util.Optional;

/**
 * Forwards every call for a node of Struct to the visitor registered for it at getRealThis(), and,
 * through Types2DelegatorVisitor, the nodes of its super languages (Types2, Resolution, Literals2,
 * NumberUnit, Lexicals) to theirs; without one the call does nothing. Joining the languages'
 * visitors this way lets, e.g., their 2OD printers print one struct together.
 */
public interface StructDelegatorVisitor extends StructInheritanceVisitor, Types2DelegatorVisitor {

  /**
   * Every forwarding method reads its delegate through the object returned here.
   */
  @Override
  StructDelegatorVisitor getRealThis();

  /**
   * Registers the delegate for Struct's own node types. In CommonStructDelegatorVisitor, passing
   * null clears the slot. Every default below consults the matching getter.
   */
  void set_de_melbero_lang_monticar_struct__visitor_StructVisitor(StructVisitor visitor);

  Optional<StructVisitor> get_de_melbero_lang_monticar_struct__visitor_StructVisitor();

  @Override
  default void visit(ASTNode node) {
    if (getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().get().visit(node);
    }
    // A slot may hold a visitor of a super language only. Such a visitor still sees every node
    // through this generic hook, whatever the node's concrete type.
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().visit(node);
    }
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().visit(node);
    }
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().visit(node);
    }
  }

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
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
    if (getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().get().endVisit(node);
    }
  }

  @Override
  default void visit(ASTStructCompilationUnit node) {
    if (getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTStructCompilationUnit node) {
    if (getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTStructCompilationUnit node) {
    if (getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTStructCompilationUnit node) {
    if (getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().get().traverse(node);
    }
  }

  @Override
  default void visit(ASTStruct node) {
    if (getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTStruct node) {
    if (getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTStruct node) {
    if (getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTStruct node) {
    if (getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().get().traverse(node);
    }
  }

  @Override
  default void visit(ASTStructFieldDefinition node) {
    if (getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTStructFieldDefinition node) {
    if (getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTStructFieldDefinition node) {
    if (getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTStructFieldDefinition node) {
    if (getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().get().traverse(node);
    }
  }

  @Override
  default void visit(ASTStructNode node) {
    if (getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTStructNode node) {
    if (getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTStructNode node) {
    if (getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_struct__visitor_StructVisitor().get().handle(node);
    }
  }
}
