/*
 * Forwards each visitor call to separately registered sub-visitors, one for StringLiterals nodes
 * and one for MCBasics nodes, so visitors of both languages can share one traversal. Every
 * delegating method reads the sub-visitors from getRealThis, so when this delegator is installed
 * as realThis of another, the registrations of that outer one are used. Registering a sub-visitor
 * sets that sub-visitor's realThis to this delegator's realThis, which sends the calls it makes on
 * its realThis back through the delegator. A call for which no sub-visitor is registered does
 * nothing.
 */
package de.melbero.stringliterals._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.stringliterals._ast.ASTCharLiteral;
import de.melbero.stringliterals._ast.ASTStringLiteral;
import de.melbero.stringliterals._ast.ASTStringLiteralsNode;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class CommonStringLiteralsDelegatorVisitor implements StringLiteralsInheritanceVisitor {
  
  /**
   * realThis-Pattern
   */
  private CommonStringLiteralsDelegatorVisitor realThis = this;
  
  /**
   * @see StringLiteralsVisitor#setRealThis(StringLiteralsVisitor)
   */
  @Override
  public void setRealThis(StringLiteralsVisitor realThis) {
    // The identity check makes setting the same realThis again a no-op.
    if (this.realThis != realThis) {
      if (!(realThis instanceof CommonStringLiteralsDelegatorVisitor)) {
        // A value that is not a delegator is logged as an error with code 0xA7111_390 before the
        // cast below.
        Log.error("0xA7111_390 realThis of CommonStringLiteralsDelegatorVisitor must be StringLiteralsDelegatorVisitor itself.");
      }
      this.realThis = (CommonStringLiteralsDelegatorVisitor) realThis;
      // Registered sub-visitors are passed to their setters again so their realThis is updated and
      // they are also registered on the new realThis.
      if (de_melbero_stringliterals__visitor_StringLiteralsVisitor.isPresent()) {
        this.set_de_melbero_stringliterals__visitor_StringLiteralsVisitor(de_melbero_stringliterals__visitor_StringLiteralsVisitor.get());
      }
      if (de_melbero_mcbasics__visitor_MCBasicsVisitor.isPresent()) {
        this.set_de_melbero_mcbasics__visitor_MCBasicsVisitor(de_melbero_mcbasics__visitor_MCBasicsVisitor.get());
      }
    }
  }
  
  /**
   * @see StringLiteralsVisitor#getRealThis()
   */
  @Override
  public CommonStringLiteralsDelegatorVisitor getRealThis() {
    return realThis;
  }
  
  /**
   * Empty until a StringLiterals visitor is registered; while empty, the matching calls below do
   * nothing.
   */
  private Optional<StringLiteralsVisitor> de_melbero_stringliterals__visitor_StringLiteralsVisitor = Optional.empty();
  
  /**
  * @param de_melbero_stringliterals__visitor_StringLiteralsVisitor the Visitor to be registered.
  */
  public void set_de_melbero_stringliterals__visitor_StringLiteralsVisitor(StringLiteralsVisitor de_melbero_stringliterals__visitor_StringLiteralsVisitor) {
    // ofNullable lets a null argument clear the slot instead of failing.
    this.de_melbero_stringliterals__visitor_StringLiteralsVisitor = Optional.ofNullable(de_melbero_stringliterals__visitor_StringLiteralsVisitor);
    if (this.de_melbero_stringliterals__visitor_StringLiteralsVisitor.isPresent()){
      // The sub-visitor's realThis points at this delegator's realThis, so calls it makes on its
      // realThis come back through the delegator to all registered visitors.
      this.de_melbero_stringliterals__visitor_StringLiteralsVisitor.get().setRealThis(getRealThis());
    }

    // When this delegator is embedded, the same visitor is also registered on the outer realThis,
    // whose slot is the one the delegating methods read.
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_stringliterals__visitor_StringLiteralsVisitor(de_melbero_stringliterals__visitor_StringLiteralsVisitor);
    }
  }
  
  public Optional<StringLiteralsVisitor> get_de_melbero_stringliterals__visitor_StringLiteralsVisitor() {
    return this.de_melbero_stringliterals__visitor_StringLiteralsVisitor;
  }
  

  
  @Override
  public void handle(ASTCharLiteral node) {
    // The slot is read from getRealThis rather than from the field, so registrations on an outer
    // delegator take effect; this override replaces the default handle of
    // StringLiteralsInheritanceVisitor, so its ASTNode-level visit and endVisit are not run here.
    if(getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTCharLiteral node) {
    if(getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTCharLiteral node) {
    if(getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTCharLiteral node) {
    if(getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().get().endVisit(node);
    }
  }
  
  @Override
  public void handle(ASTStringLiteral node) {
    if(getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTStringLiteral node) {
    if(getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTStringLiteral node) {
    if(getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTStringLiteral node) {
    if(getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Calls for the StringLiterals node type go only to the StringLiterals sub-visitor.
   */
  @Override
  public void handle(ASTStringLiteralsNode node) {
    if(getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().get().handle(node);
    }
  }
  
  @Override
  public void visit(ASTStringLiteralsNode node) {
    if(getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTStringLiteralsNode node) {
    if(getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().get().endVisit(node);
    }
  }
  
  
  
  /**
   * Slot for the MCBasics sub-visitor, kept the same way as the StringLiterals slot.
   */
  private Optional<MCBasicsVisitor> de_melbero_mcbasics__visitor_MCBasicsVisitor = Optional.empty();
  
  /**
  * @param de_melbero_mcbasics__visitor_MCBasicsVisitor the Visitor to be registered.
  */
  public void set_de_melbero_mcbasics__visitor_MCBasicsVisitor(MCBasicsVisitor de_melbero_mcbasics__visitor_MCBasicsVisitor) {
    // Same rules as the StringLiterals setter: null clears the slot, the visitor's realThis is set
    // to this delegator's realThis, and an outer realThis gets the same registration.
    this.de_melbero_mcbasics__visitor_MCBasicsVisitor = Optional.ofNullable(de_melbero_mcbasics__visitor_MCBasicsVisitor);
    if (this.de_melbero_mcbasics__visitor_MCBasicsVisitor.isPresent()){
      this.de_melbero_mcbasics__visitor_MCBasicsVisitor.get().setRealThis(getRealThis());
    }

    if (getRealThis() != this) {
      getRealThis().set_de_melbero_mcbasics__visitor_MCBasicsVisitor(de_melbero_mcbasics__visitor_MCBasicsVisitor);
    }
  }
  
  public Optional<MCBasicsVisitor> get_de_melbero_mcbasics__visitor_MCBasicsVisitor() {
    return this.de_melbero_mcbasics__visitor_MCBasicsVisitor;
  }
  

  
  @Override
  public void handle(ASTMCBasicsNode node) {
    // Calls for MCBasics node types go only to the MCBasics sub-visitor.
    if(getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().get().handle(node);
    }
  }
  
  
  @Override
  public void visit(ASTMCBasicsNode node) {
    if(getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTMCBasicsNode node) {
    if(getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().get().endVisit(node);
    }
  }
  
  
  @Override
  public void visit(ASTNode node) {
    // Generic ASTNode visits go to both sub-visitors, StringLiterals first.
    if(getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().get().visit(node);
    }
    if(getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTNode node) {
    // endVisit runs in reverse order, MCBasics first, so the calls nest like brackets: visit by
    // StringLiterals, visit by MCBasics, endVisit by MCBasics, endVisit by StringLiterals.
    if(getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().get().endVisit(node);
    }
    if(getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_stringliterals__visitor_StringLiteralsVisitor().get().endVisit(node);
    }
  }

  
}
