/*
 * Forwards each visitor callback it implements, for ASTA, ASTB, ASTC, ASTD, ASTTestNode and
 * ASTNode, to one optional TestVisitor, and does nothing when none is set. The delegate is always
 * read through getRealThis(), not from this, so a delegator whose realThis points at another
 * delegator dispatches through that one's delegate. setRealThis and the delegate setter keep both
 * in step: each stores the delegate on realThis and tells the delegate that realThis is its own
 * realThis. As a result, callbacks the delegate makes on getRealThis() come back here and are
 * forwarded again.
 */
package de.melbero.lang.monticar.test._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.test._ast.ASTA;
import de.melbero.lang.monticar.test._ast.ASTB;
import de.melbero.lang.monticar.test._ast.ASTC;
import de.melbero.lang.monticar.test._ast.ASTD;
import de.melbero.lang.monticar.test._ast.ASTTestNode;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class CommonTestDelegatorVisitor
         
         implements TestInheritanceVisitor {
  
  /**
   * Starts as this, so a delegator used alone reads and writes its own delegate field. After
   * setRealThis it may point at another delegator, and that delegator's field is then the one
   * consulted.
   */
  private CommonTestDelegatorVisitor realThis = this;
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#setRealThis(de.melbero.lang.monticar.test._visitor.TestVisitor)
   */
  @Override
  public void setRealThis(TestVisitor realThis) {
    // An unchanged realThis is skipped, so repeated calls do not re-register the delegate.
    if (this.realThis != realThis) {
      // Only another CommonTestDelegatorVisitor can serve as realThis, because forwarding reads
      // the delegate through that type's getter. For any other TestVisitor an error is logged
      // before the cast below, which would throw ClassCastException for such a value.
      if (!(realThis instanceof CommonTestDelegatorVisitor)) {
        Log.error("0xA7111_271 realThis of CommonTestDelegatorVisitor must be TestDelegatorVisitor itself.");
      }
      this.realThis = (CommonTestDelegatorVisitor) realThis;
      // Re-running the setter copies the current delegate onto the new realThis and points the
      // delegate's realThis at it, so both follow the switch.
      if (de_melbero_lang_monticar_test__visitor_TestVisitor.isPresent()) {
        set_de_melbero_lang_monticar_test__visitor_TestVisitor(get_de_melbero_lang_monticar_test__visitor_TestVisitor().get());
      }       
    }
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#getRealThis()
   */
  @Override
  public CommonTestDelegatorVisitor getRealThis() {
    return realThis;
  }
  
  /**
   * Empty until a delegate is set. On a delegator that serves as another one's realThis, this is
   * the field that all forwarding reads.
   */
  private Optional<TestVisitor> de_melbero_lang_monticar_test__visitor_TestVisitor = Optional.empty();
  
  public void set_de_melbero_lang_monticar_test__visitor_TestVisitor(TestVisitor de_melbero_lang_monticar_test__visitor_TestVisitor) {
    // Optional.ofNullable lets a null argument clear the delegate, after which every forwarding
    // method here becomes a no-op.
    this.de_melbero_lang_monticar_test__visitor_TestVisitor = Optional.ofNullable(de_melbero_lang_monticar_test__visitor_TestVisitor);
    if (this.de_melbero_lang_monticar_test__visitor_TestVisitor.isPresent()) {
      // Tells the delegate to route its own getRealThis() calls to the composite, so a delegate
      // whose handle calls getRealThis().visit(...) re-enters the delegator rather than itself.
      this.de_melbero_lang_monticar_test__visitor_TestVisitor.get().setRealThis(getRealThis());
    }
    // Forwarding reads the delegate from getRealThis(), so it must also be stored there; the
    // recursion stops at a visitor that is its own realThis. Example: with D1's realThis set to
    // D2, D1.set_...(v) stores v in D1 and calls v.setRealThis(D2). It then calls D2.set_...(v),
    // which stores v in D2 and calls v.setRealThis(D2) again. D2 is its own realThis, so it stops
    // there, and a later D1.handle(a) reaches v.handle(a).
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_lang_monticar_test__visitor_TestVisitor(de_melbero_lang_monticar_test__visitor_TestVisitor);
    }
  }
  
  public Optional<TestVisitor> get_de_melbero_lang_monticar_test__visitor_TestVisitor() {
    return this.de_melbero_lang_monticar_test__visitor_TestVisitor;
  }
  

  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#handle()
   */
  @Override
  public void handle(ASTA node) {
    // Overrides the default handle from TestInheritanceVisitor, so the visit(ASTNode) and
    // endVisit(ASTNode) wrapping there does not run for the delegator; only the delegate's handle
    // decides what happens.
    if (getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().get().handle(node);
    }
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#traverse()
   */
  @Override
  public void traverse(ASTA node) {
    // Traversal is left wholly to the delegate; without one, the call returns without reaching
    // anything below the node.
    if (getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().get().traverse(node);
    }
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#visit()
   */
  @Override
  public void visit(ASTA node) {
    if (getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().get().visit(node);
    }
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#endVisit()
   */
  @Override
  public void endVisit(ASTA node) {
    // The delegate is looked up again on every call, so setting or clearing it between visit and
    // endVisit takes effect at once.
    if (getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().get().endVisit(node);
    }  
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#handle()
   */
  @Override
  public void handle(ASTB node) {
    // Same forwarding as for ASTA; the delegate's ASTB overload is chosen by the parameter's
    // static type.
    if (getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().get().handle(node);
    }
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#traverse()
   */
  @Override
  public void traverse(ASTB node) {
    if (getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().get().traverse(node);
    }
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#visit()
   */
  @Override
  public void visit(ASTB node) {
    if (getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().get().visit(node);
    }
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#endVisit()
   */
  @Override
  public void endVisit(ASTB node) {
    if (getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().get().endVisit(node);
    }  
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#handle()
   */
  @Override
  public void handle(ASTC node) {
    if (getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().get().handle(node);
    }
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#traverse()
   */
  @Override
  public void traverse(ASTC node) {
    if (getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().get().traverse(node);
    }
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#visit()
   */
  @Override
  public void visit(ASTC node) {
    if (getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().get().visit(node);
    }
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#endVisit()
   */
  @Override
  public void endVisit(ASTC node) {
    if (getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().get().endVisit(node);
    }  
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#handle()
   */
  @Override
  public void handle(ASTD node) {
    if (getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().get().handle(node);
    }
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#traverse()
   */
  @Override
  public void traverse(ASTD node) {
    if (getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().get().traverse(node);
    }
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#visit()
   */
  @Override
  public void visit(ASTD node) {
    if (getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().get().visit(node);
    }
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#endVisit()
   */
  @Override
  public void endVisit(ASTD node) {
    if (getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().get().endVisit(node);
    }  
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#handle()
   */
  @Override
  public void handle(ASTTestNode node) {
    // Catches calls made with the common ASTTestNode type. The delegate's ASTTestNode overload
    // runs here, not the one for the node's runtime class.
    if (getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().get().handle(node);
    }
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#visit()
   */
  @Override
  public void visit(ASTTestNode node) {
    if (getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().get().visit(node);
    }
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#endVisit()
   */
  @Override
  public void endVisit(ASTTestNode node) {
    if (getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().get().endVisit(node);
    }  
  }

  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#visit()
   */
  @Override
  public void visit(ASTNode node) {
    // A delegate inheriting TestInheritanceVisitor whose realThis is this delegator calls this
    // generic hook around each node-specific handle, and the call is passed back to that
    // delegate's visit(ASTNode).
    if (getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().get().visit(node);
    }
  }

  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#endVisit()
   */
  @Override
  public void endVisit(ASTNode node) {
    // Counterpart of visit(ASTNode): with no delegate set, both generic hooks are silent.
    if (getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_test__visitor_TestVisitor().get().endVisit(node);
    }  
  }

  
  
  
  
}
