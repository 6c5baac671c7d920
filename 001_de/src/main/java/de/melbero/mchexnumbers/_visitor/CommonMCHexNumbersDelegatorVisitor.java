/*
 * Routes visitor callbacks for hex-number, number and basics AST nodes to up to three separately
 * registered visitors, one slot per grammar, so that together they act as one visitor. Every
 * handle, traverse, visit and endVisit reads its slot through getRealThis() rather than from this
 * instance, so when delegators are chained the real this holds the registrations that count.
 * Registering a visitor also sets that visitor's realThis to this delegator's real this, which
 * lets the visitor's own handle methods call back here and fan out to the other slots. An empty
 * slot makes the matching callbacks do nothing. setRealThis may be called before or after
 * registering, because it re-runs the setters for slots that are already filled.
 */
package de.melbero.mchexnumbers._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.mchexnumbers._ast.ASTHexInteger;
import de.melbero.mchexnumbers._ast.ASTHexadecimal;
import de.melbero.mchexnumbers._ast.ASTMCHexNumbersNode;
import de.melbero.mcnumbers._ast.ASTDecimal;
import de.melbero.mcnumbers._ast.ASTInteger;
import de.melbero.mcnumbers._ast.ASTMCNumbersNode;
import de.melbero.mcnumbers._ast.ASTNumber;
import de.melbero.mcnumbers._visitor.MCNumbersVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Visitor delegator
 */
public class CommonMCHexNumbersDelegatorVisitor implements MCHexNumbersInheritanceVisitor {

  /**
   * real implementation of the visitor
   */
  private CommonMCHexNumbersDelegatorVisitor realThis = this;

  /**
   * Switching to a different real this re-runs the setter of each filled slot, so every registered
   * visitor gets the new real this and is also stored there; passing the current value again does
   * nothing.
   */
  @Override
  public void setRealThis(MCHexNumbersVisitor realThis) {
    if (this.realThis != realThis) {
      // If Log.error returns, the cast that follows throws ClassCastException for any non-null
      // visitor that is not a delegator.
      if (!(realThis instanceof CommonMCHexNumbersDelegatorVisitor)) {
        Log.error("0xA7111_157 realThis of CommonMCHexNumbersDelegatorVisitor must be MCHexNumbersDelegatorVisitor itself.");
      }
      this.realThis = (CommonMCHexNumbersDelegatorVisitor) realThis;
      // Order matters: realThis is assigned first, so each setter below hands the new real this to
      // its sub-visitor and, because getRealThis() now differs from this, forwards the
      // registration to it.
      if(mcHexNumbersVisitor.isPresent()) {
        set_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor(mcHexNumbersVisitor.get());
      }
      if(mcNumbersVisitor.isPresent()) {
        set_de_melbero_mcnumbers__visitor_MCNumbersVisitor(mcNumbersVisitor.get());
      }
      if(mcBasicsVisitor.isPresent()) {
        set_de_melbero_mcbasics__visitor_MCBasicsVisitor(mcBasicsVisitor.get());
      }
    }
  }

  /**
   * Returns this delegator until setRealThis supplies another one; every forwarding method below
   * looks up its slot through this value.
   */
  @Override
  public CommonMCHexNumbersDelegatorVisitor getRealThis() {
    return realThis;
  }

  /* ============================================================ */
  /* ======================== MCHexNumbers ============================== */
  /* ============================================================ */

  private Optional<MCHexNumbersVisitor> mcHexNumbersVisitor = Optional.empty();

  /**
   * Stores the visitor, then sets the visitor's realThis to this delegator's real this so that the
   * visitor's handle methods route their calls back through the delegator. When this delegator is
   * not its own real this, the same visitor is registered there too, because forwarding reads the
   * slot from the real this. For example, after inner.setRealThis(outer), inner's setter fills
   * both inner and outer. Null empties the slot here and at the real this.
   */
  public void set_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor(MCHexNumbersVisitor visitor) {
    this.mcHexNumbersVisitor = Optional.ofNullable(visitor);
    if (this.mcHexNumbersVisitor.isPresent()) {
      this.mcHexNumbersVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      // register the visitor at the real this, too
      getRealThis().set_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor(visitor);
    }
  }

  /**
   * Returns this instance's own slot, which may differ from the real this's slot; the forwarding
   * methods always go through getRealThis() first.
   */
  public Optional<MCHexNumbersVisitor> get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor() {
    return mcHexNumbersVisitor;
  }

  /**
   * Overrides the inheritance default, so no ASTNode or ASTNumber callbacks are emitted here. The
   * hex visitor's handle sets the sequence, and if its real this is this delegator, its visit,
   * traverse and endVisit calls come back through the methods of this class.
   */
  @Override
  public void handle(ASTHexadecimal node) {
    if (getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().get().handle(node);
    }
  }

  /**
   * Only the hex slot is consulted; with that slot empty, traversal of a hexadecimal node does
   * nothing here.
   */
  @Override
  public void traverse(ASTHexadecimal node) {
    if (getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().get().traverse(node);
    }
  }

  @Override
  public void visit(ASTHexadecimal node) {
    if (getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().get().visit(node);
    }
  }

  @Override
  public void endVisit(ASTHexadecimal node) {
    if (getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().get().endVisit(node);
    }
  }


  /**
   * Same forwarding as for ASTHexadecimal, applied to hex integers, and also bypassing the
   * inheritance wrapping.
   */
  @Override
  public void handle(ASTHexInteger node) {
    if (getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().get().handle(node);
    }
  }

  @Override
  public void traverse(ASTHexInteger node) {
    if (getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().get().traverse(node);
    }
  }

  @Override
  public void visit(ASTHexInteger node) {
    if (getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().get().visit(node);
    }
  }

  @Override
  public void endVisit(ASTHexInteger node) {
    if (getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().get().endVisit(node);
    }
  }

  /**
   * The node interface has handle, visit and endVisit but no traverse, matching the interface's
   * default handle, which only visits and ends.
   */
  @Override
  public void handle(ASTMCHexNumbersNode node) {
    if (getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().get().handle(node);
    }
  }

  /**
   * Reaches only the hex slot; the generic ASTNode callbacks are fanned out separately by
   * visit(ASTNode) below.
   */
  @Override
  public void visit(ASTMCHexNumbersNode node) {
    if (getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().get().visit(node);
    }
  }

  @Override
  public void endVisit(ASTMCHexNumbersNode node) {
    if (getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().get().endVisit(node);
    }
  }



  /* ============================================================ */
  /* ======================== MCNumbers ============================== */
  /* ============================================================ */

  private Optional<MCNumbersVisitor> mcNumbersVisitor = Optional.empty();

  /**
   * Same registration pattern as the hex setter: the slot is filled, the visitor's realThis is
   * pointed at the real this, and the visitor is mirrored to the real this when that is another
   * delegator. setRealThis also calls this setter.
   */
  public void set_de_melbero_mcnumbers__visitor_MCNumbersVisitor(MCNumbersVisitor visitor) {
    this.mcNumbersVisitor = Optional.ofNullable(visitor);
    if (this.mcNumbersVisitor.isPresent()) {
      this.mcNumbersVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      // register the visitor at the real this, too
      getRealThis().set_de_melbero_mcnumbers__visitor_MCNumbersVisitor(visitor);
    }
  }

  public Optional<MCNumbersVisitor> get_de_melbero_mcnumbers__visitor_MCNumbersVisitor() {
    return mcNumbersVisitor;
  }

  /**
   * Decimal and integer nodes go to the numbers slot only, so a visitor registered just in the hex
   * slot never sees them.
   */
  @Override
  public void handle(ASTDecimal node) {
    if (getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().get().handle(node);
    }
  }

  @Override
  public void traverse(ASTDecimal node) {
    if (getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().get().traverse(node);
    }
  }

  @Override
  public void visit(ASTDecimal node) {
    if (getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().get().visit(node);
    }
  }

  @Override
  public void endVisit(ASTDecimal node) {
    if (getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().get().endVisit(node);
    }
  }


  @Override
  public void handle(ASTInteger node) {
    if (getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().get().handle(node);
    }
  }

  @Override
  public void traverse(ASTInteger node) {
    if (getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().get().traverse(node);
    }
  }

  @Override
  public void visit(ASTInteger node) {
    if (getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().get().visit(node);
    }
  }

  @Override
  public void endVisit(ASTInteger node) {
    if (getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().get().endVisit(node);
    }
  }

  /**
   * Handling a number node is left wholly to the numbers visitor; the delegator adds no ASTNode
   * callbacks of its own around it.
   */
  @Override
  public void handle(ASTNumber node) {
    if (getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().get().handle(node);
    }
  }

  @Override
  public void visit(ASTNumber node) {
    if (getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().get().visit(node);
    }
  }

  @Override
  public void endVisit(ASTNumber node) {
    if (getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().get().endVisit(node);
    }
  }

  /**
   * Like the hex node interface, ASTMCNumbersNode gets handle, visit and endVisit but no traverse.
   */
  @Override
  public void handle(ASTMCNumbersNode node) {
    if (getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().get().handle(node);
    }
  }

  @Override
  public void visit(ASTMCNumbersNode node) {
    if (getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().get().visit(node);
    }
  }

  @Override
  public void endVisit(ASTMCNumbersNode node) {
    if (getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().get().endVisit(node);
    }
  }


  /* ============================================================ */
  /* ======================== MCBasics ============================== */
  /* ============================================================ */

  private Optional<MCBasicsVisitor> mcBasicsVisitor = Optional.empty();

  /**
   * Fills the basics slot with the same realThis linking and mirroring as the other two setters.
   */
  public void set_de_melbero_mcbasics__visitor_MCBasicsVisitor(MCBasicsVisitor visitor) {
    this.mcBasicsVisitor = Optional.ofNullable(visitor);
    if (this.mcBasicsVisitor.isPresent()) {
      this.mcBasicsVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      // register the visitor at the real this, too
      getRealThis().set_de_melbero_mcbasics__visitor_MCBasicsVisitor(visitor);
    }
  }

  public Optional<MCBasicsVisitor> get_de_melbero_mcbasics__visitor_MCBasicsVisitor() {
    return mcBasicsVisitor;
  }

  /**
   * The basics slot receives only node-interface callbacks plus the generic ASTNode ones; no
   * concrete basics node type is forwarded in this class.
   */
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





  /* ============================================================ */
  /* ======================== ASTNode ============================== */
  /* ============================================================ */


  @Override
  public void visit(ASTNode node) {
    // Fans a generic node visit out to all three slots in the order hex, numbers, basics. endVisit
    // below uses the reverse order, so the callbacks nest like brackets. A visitor registered in
    // several slots receives the call once per slot.
    if (getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().get().visit(node);
    }
    if (getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().get().visit(node);
    }
    if (getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().get().visit(node);
    }
  }


  @Override
  public void endVisit(ASTNode node) {
    // The order is basics, numbers, hex, the mirror of visit(ASTNode), so the visitor that was
    // entered last is left first.
    if (getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().get().endVisit(node);
    }
    if (getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mcnumbers__visitor_MCNumbersVisitor().get().endVisit(node);
    }
    if (getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().isPresent()) {
      getRealThis().get_de_melbero_mchexnumbers__visitor_MCHexNumbersVisitor().get().endVisit(node);
    }
  }


}
