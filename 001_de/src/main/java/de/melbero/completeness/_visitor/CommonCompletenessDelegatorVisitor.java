/*
 * Forwards every Completeness visitor callback to an optional delegate visitor, so several
 * visitors can be combined behind one object. The delegate is stored on the realThis instance.
 * Each callback asks getRealThis() for that delegate and does nothing when none is set. Setting a
 * delegate also sets the delegate's realThis to this delegator's realThis, so calls the delegate
 * makes through getRealThis() come back here and are forwarded again.
 */
package de.melbero.completeness._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._ast.ASTCompletenessNode;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class CommonCompletenessDelegatorVisitor implements CompletenessInheritanceVisitor {

  /**
   * Typed as the delegator class so the delegate getter and setter can be called on it without
   * casts.
   */
  private CommonCompletenessDelegatorVisitor realThis = this;


  @Override
  public void setRealThis(CompletenessVisitor realThis) {
    // Setting the same realThis again is a no-op.
    if (this.realThis != realThis) {
      if (!(realThis instanceof CommonCompletenessDelegatorVisitor)) {
        // The error is only logged; for a realThis of another type the cast on the next line then
        // throws ClassCastException.
        Log.error("0xA7111_081 realThis of CommonCompletenessDelegatorVisitor must be CompletenessDelegatorVisitor itself.");
      }
      this.realThis = (CommonCompletenessDelegatorVisitor) realThis;
      // Re-registering the current delegate pushes the new realThis to the delegate and stores the
      // delegate on the new realThis object as well.
      if(de_melbero_completeness__visitor_CompletenessVisitor.isPresent()) {
       this.set_de_melbero_completeness__visitor_CompletenessVisitor(this.de_melbero_completeness__visitor_CompletenessVisitor.get());
      }
    }
  }

  @Override
  public CommonCompletenessDelegatorVisitor getRealThis() {
    return realThis;
  }

  
  private Optional<CompletenessVisitor> de_melbero_completeness__visitor_CompletenessVisitor = Optional.empty();
  /**
   * Sets the visitor/handler to be delegated to.
   *
   **/
  public void set_de_melbero_completeness__visitor_CompletenessVisitor(CompletenessVisitor de_melbero_completeness__visitor_CompletenessVisitor){
    // Passing null clears the delegate, since ofNullable yields an empty Optional.
    this.de_melbero_completeness__visitor_CompletenessVisitor = Optional.ofNullable(de_melbero_completeness__visitor_CompletenessVisitor);
    if(this.de_melbero_completeness__visitor_CompletenessVisitor.isPresent()) {
      // The delegate must accept setRealThis; a visitor that keeps the default from
      // CompletenessVisitor throws UnsupportedOperationException here.
      this.de_melbero_completeness__visitor_CompletenessVisitor.get().setRealThis(this.getRealThis());
    }
    // setRealThis Chain
    if(getRealThis() != this) {
      getRealThis().set_de_melbero_completeness__visitor_CompletenessVisitor(de_melbero_completeness__visitor_CompletenessVisitor);
    }
  }
  /**
   * @return the visitor/handler to be delegated to.
   */
  public Optional<CompletenessVisitor> get_de_melbero_completeness__visitor_CompletenessVisitor() {
    return this.de_melbero_completeness__visitor_CompletenessVisitor;    
  }

  

  @Override
  public void handle(ASTCompleteness node) {
    if(getRealThis().get_de_melbero_completeness__visitor_CompletenessVisitor().isPresent()) {
      getRealThis().get_de_melbero_completeness__visitor_CompletenessVisitor().get().handle(node);
    }
  }

  @Override
  public void traverse(ASTCompleteness node) {
    if(getRealThis().get_de_melbero_completeness__visitor_CompletenessVisitor().isPresent()) {
      getRealThis().get_de_melbero_completeness__visitor_CompletenessVisitor().get().traverse(node);
    }
  }

  
  @Override
  public void visit(ASTCompleteness node) {
    if(getRealThis().get_de_melbero_completeness__visitor_CompletenessVisitor().isPresent()) {
      getRealThis().get_de_melbero_completeness__visitor_CompletenessVisitor().get().visit(node);
    }
  }

  @Override
  public void endVisit(ASTCompleteness node) {
    if(getRealThis().get_de_melbero_completeness__visitor_CompletenessVisitor().isPresent()) {
      getRealThis().get_de_melbero_completeness__visitor_CompletenessVisitor().get().endVisit(node);
    }
  }

  @Override
  public void handle(ASTCompletenessNode node) {
    if(getRealThis().get_de_melbero_completeness__visitor_CompletenessVisitor().isPresent()) {
      getRealThis().get_de_melbero_completeness__visitor_CompletenessVisitor().get().handle(node);
    }
  }

  @Override
  public void visit(ASTCompletenessNode node) {
    if(getRealThis().get_de_melbero_completeness__visitor_CompletenessVisitor().isPresent()) {
      getRealThis().get_de_melbero_completeness__visitor_CompletenessVisitor().get().visit(node);
    }
  }

  @Override
  public void endVisit(ASTCompletenessNode node) {
    if(getRealThis().get_de_melbero_completeness__visitor_CompletenessVisitor().isPresent()) {
      getRealThis().get_de_melbero_completeness__visitor_CompletenessVisitor().get().endVisit(node);
    }
  }
  
  

  @Override
  public void visit(ASTNode node) {
    if(getRealThis().get_de_melbero_completeness__visitor_CompletenessVisitor().isPresent()) {
      getRealThis().get_de_melbero_completeness__visitor_CompletenessVisitor().get().visit(node);
    }
  }

  @Override
  public void endVisit(ASTNode node) {
    if(getRealThis().get_de_melbero_completeness__visitor_CompletenessVisitor().isPresent()) {
      getRealThis().get_de_melbero_completeness__visitor_CompletenessVisitor().get().endVisit(node);
    }
  }
  

}
