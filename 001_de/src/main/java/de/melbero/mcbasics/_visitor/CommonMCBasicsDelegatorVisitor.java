/*
 * Forwards MCBasics visitor calls to one optional delegate visitor, so that several visitors can
 * be combined behind a single object. The delegate and realThis are kept in step. Setting either
 * one hands the current realThis to the delegate, and when this object is wrapped by another
 * realThis, the delegate is also registered there. Every visit, endVisit and handle call looks up
 * the delegate on realThis rather than on this object, and does nothing when no delegate is set.
 */
package de.melbero.mcbasics._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class CommonMCBasicsDelegatorVisitor
     implements MCBasicsInheritanceVisitor {

  /**
   * Starts as this object; once it is replaced, all forwarding reads the delegate stored on the
   * replacement.
   */
  private CommonMCBasicsDelegatorVisitor realThis = this;

  @Override
  public void setRealThis(MCBasicsVisitor realThis) {
    if (this.realThis != realThis) {
      if (!(realThis instanceof CommonMCBasicsDelegatorVisitor)) {
        Log.error("0xA7111_113 realThis of CommonMCBasicsDelegatorVisitor must be "
            + "MCBasicsDelegatorVisitor itself.");
      }
      // The new realThis is stored before the delegate is set again, so that call passes the new
      // realThis on to the delegate.
      this.realThis = (CommonMCBasicsDelegatorVisitor)realThis;
      if (de_melbero_mcbasics__visitor_MCBasicsVisitor.isPresent()) {
        set_de_melbero_mcbasics__visitor_MCBasicsVisitor(de_melbero_mcbasics__visitor_MCBasicsVisitor.get());
      }
    }
  }

  @Override
  public CommonMCBasicsDelegatorVisitor getRealThis() {
    return realThis;
  }

  private  Optional<MCBasicsVisitor> de_melbero_mcbasics__visitor_MCBasicsVisitor = Optional.empty();

  public void set_de_melbero_mcbasics__visitor_MCBasicsVisitor(
      MCBasicsVisitor de_melbero_mcbasics__visitor_MCBasicsVisitor) {
    // A null argument clears the delegate, because Optional.ofNullable yields an empty Optional.
    this.de_melbero_mcbasics__visitor_MCBasicsVisitor = Optional.ofNullable(de_melbero_mcbasics__visitor_MCBasicsVisitor);
    if (this.de_melbero_mcbasics__visitor_MCBasicsVisitor.isPresent()) {
      this.de_melbero_mcbasics__visitor_MCBasicsVisitor.get().setRealThis(getRealThis());
    }
    // Copies the delegate onto realThis, because handle, visit and endVisit read it from there;
    // without this step a wrapped visitor would forward nothing.
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_mcbasics__visitor_MCBasicsVisitor(de_melbero_mcbasics__visitor_MCBasicsVisitor);
    }
  }

  public Optional<MCBasicsVisitor> get_de_melbero_mcbasics__visitor_MCBasicsVisitor() {
    return this.de_melbero_mcbasics__visitor_MCBasicsVisitor;
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    if (getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().get().handle(node);
    }
  }


  @Override
  public void visit(ASTMCBasicsNode node) {
    if (getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().get().visit(node);
    }

  }
  @Override
  public void endVisit(ASTMCBasicsNode node) {
    if (getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().get().endVisit(node);
    }
  }

  @Override
  public void visit(ASTNode node) {
    if (getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().get().visit(node);
    }

  }
  @Override
  public void endVisit(ASTNode node) {
    if (getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().get().endVisit(node);
    }
  }

}
