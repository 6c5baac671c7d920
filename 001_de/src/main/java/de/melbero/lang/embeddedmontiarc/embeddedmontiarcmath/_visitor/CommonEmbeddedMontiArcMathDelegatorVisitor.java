/*
 * Routes visits through a fixed set of twelve language visitors, each held in an optional slot
 * with its own setter and getter. Every setter stores the visitor and points that visitor's
 * realThis at this delegator's realThis. When realThis is some other delegator, the setter
 * registers the same visitor there too. setRealThis changes realThis and runs the setters again
 * for every filled slot, so the delegates and the outer delegator follow the change. Setting
 * realThis before or after registering visitors therefore ends in the same wiring.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.ranges._visitor.RangesVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Delegates each language's nodes to a separately registered visitor, while all of them share this
 * object's realThis: set one visitor per language (e.g. EmbeddedMontiArcMath2OD, EmbeddedMontiArc2OD,
 * Math2OD, ... on one printer), and a model of EmbeddedMontiArcMath is walked through all of them.
 */
public class CommonEmbeddedMontiArcMathDelegatorVisitor implements EmbeddedMontiArcMathDelegatorVisitor {

  /**
   * Defaults to itself, so a fresh delegator dispatches through its own methods.
   */
  private EmbeddedMontiArcMathDelegatorVisitor realThis = this;

  /**
   * Only a delegator can serve as realThis, since the setters forward registrations to it. Passing
   * the current value does nothing, so a repeated call does not register anything again.
   */
  @Override
  public void setRealThis(EmbeddedMontiArcMathVisitor realThis) {
    if (this.realThis != realThis) {
      // A visitor that is not a delegator is reported through Log.error before the cast below.
      if (!(realThis instanceof EmbeddedMontiArcMathDelegatorVisitor)) {
        Log.error("0xA7111_326 realThis of EmbeddedMontiArcMathDelegatorVisitor must be EmbeddedMontiArcMathDelegatorVisitor itself.");
      }
      this.realThis = (EmbeddedMontiArcMathDelegatorVisitor) realThis;
      // registered delegates are set again so that each one picks up the new realThis
      if (embeddedMontiArcMathVisitor.isPresent()) {
        // Example: delegator D holds math visitor M and D.setRealThis(O) is called. M's realThis
        // becomes O, and because O is not D, M is also registered on O. O then calls
        // M.setRealThis(O) once more and stops there if O's realThis is O itself.
        set_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor(embeddedMontiArcMathVisitor.get());
      }
      if (embeddedMontiArcBehaviorVisitor.isPresent()) {
        set_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor(embeddedMontiArcBehaviorVisitor.get());
      }
      if (embeddedMontiArcVisitor.isPresent()) {
        set_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor(embeddedMontiArcVisitor.get());
      }
      if (mathVisitor.isPresent()) {
        set_de_melbero_lang_math_math__visitor_MathVisitor(mathVisitor.get());
      }
      if (common2Visitor.isPresent()) {
        set_de_melbero_lang_monticar_common2__visitor_Common2Visitor(common2Visitor.get());
      }
      if (rangesVisitor.isPresent()) {
        set_de_melbero_lang_monticar_ranges__visitor_RangesVisitor(rangesVisitor.get());
      }
      if (mCExpressionsVisitor.isPresent()) {
        set_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor(mCExpressionsVisitor.get());
      }
      if (types2Visitor.isPresent()) {
        set_de_melbero_lang_monticar_types2__visitor_Types2Visitor(types2Visitor.get());
      }
      if (resolutionVisitor.isPresent()) {
        set_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor(resolutionVisitor.get());
      }
      if (literals2Visitor.isPresent()) {
        set_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor(literals2Visitor.get());
      }
      if (numberUnitVisitor.isPresent()) {
        set_de_melbero_lang_numberunit__visitor_NumberUnitVisitor(numberUnitVisitor.get());
      }
      // Slots are refreshed in this fixed order. An empty slot is skipped, leaving the new
      // realThis's own slot as it was.
      if (lexicalsVisitor.isPresent()) {
        set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(lexicalsVisitor.get());
      }
    }
  }

  /**
   * Returns this object until setRealThis is given another delegator. Every setter reads it anew,
   * so it decides where registrations are mirrored.
   */
  @Override
  public EmbeddedMontiArcMathDelegatorVisitor getRealThis() {
    return realThis;
  }

  /**
   * Empty until its setter receives a visitor. Passing null to the setter empties it again.
   */
  private Optional<EmbeddedMontiArcMathVisitor> embeddedMontiArcMathVisitor = Optional.empty();

  @Override
  public void set_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor(EmbeddedMontiArcMathVisitor embeddedMontiArcMathVisitor) {
    this.embeddedMontiArcMathVisitor = Optional.ofNullable(embeddedMontiArcMathVisitor);
    if (this.embeddedMontiArcMathVisitor.isPresent()) {
      this.embeddedMontiArcMathVisitor.get().setRealThis(getRealThis());
    }
    // Mirroring stops at a delegator whose realThis is itself, which ends the chain of calls.
    // Without this check a delegator would call its own setter without end.
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor(embeddedMontiArcMathVisitor);
    }
  }

  /**
   * Returns the slot itself, empty when no visitor is held. After mirroring, the outer delegator's
   * getter returns the same instance.
   */
  @Override
  public Optional<EmbeddedMontiArcMathVisitor> get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor() {
    return embeddedMontiArcMathVisitor;
  }

  /**
   * Behavior slot, refreshed second when realThis changes.
   */
  private Optional<EmbeddedMontiArcBehaviorVisitor> embeddedMontiArcBehaviorVisitor = Optional.empty();

  @Override
  public void set_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor(EmbeddedMontiArcBehaviorVisitor embeddedMontiArcBehaviorVisitor) {
    this.embeddedMontiArcBehaviorVisitor = Optional.ofNullable(embeddedMontiArcBehaviorVisitor);
    if (this.embeddedMontiArcBehaviorVisitor.isPresent()) {
      this.embeddedMontiArcBehaviorVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor(embeddedMontiArcBehaviorVisitor);
    }
  }

  @Override
  public Optional<EmbeddedMontiArcBehaviorVisitor> get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor() {
    return embeddedMontiArcBehaviorVisitor;
  }

  /**
   * EmbeddedMontiArc slot, refreshed third by setRealThis.
   */
  private Optional<EmbeddedMontiArcVisitor> embeddedMontiArcVisitor = Optional.empty();

  @Override
  public void set_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor(EmbeddedMontiArcVisitor embeddedMontiArcVisitor) {
    this.embeddedMontiArcVisitor = Optional.ofNullable(embeddedMontiArcVisitor);
    if (this.embeddedMontiArcVisitor.isPresent()) {
      this.embeddedMontiArcVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor(embeddedMontiArcVisitor);
    }
  }

  @Override
  public Optional<EmbeddedMontiArcVisitor> get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor() {
    return embeddedMontiArcVisitor;
  }

  /**
   * Math slot, refreshed fourth.
   */
  private Optional<MathVisitor> mathVisitor = Optional.empty();

  @Override
  public void set_de_melbero_lang_math_math__visitor_MathVisitor(MathVisitor mathVisitor) {
    this.mathVisitor = Optional.ofNullable(mathVisitor);
    if (this.mathVisitor.isPresent()) {
      this.mathVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_lang_math_math__visitor_MathVisitor(mathVisitor);
    }
  }

  @Override
  public Optional<MathVisitor> get_de_melbero_lang_math_math__visitor_MathVisitor() {
    return mathVisitor;
  }

  /**
   * Common2 slot, refreshed fifth.
   */
  private Optional<Common2Visitor> common2Visitor = Optional.empty();

  @Override
  public void set_de_melbero_lang_monticar_common2__visitor_Common2Visitor(Common2Visitor common2Visitor) {
    this.common2Visitor = Optional.ofNullable(common2Visitor);
    if (this.common2Visitor.isPresent()) {
      this.common2Visitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_lang_monticar_common2__visitor_Common2Visitor(common2Visitor);
    }
  }

  @Override
  public Optional<Common2Visitor> get_de_melbero_lang_monticar_common2__visitor_Common2Visitor() {
    return common2Visitor;
  }

  /**
   * Ranges slot, refreshed sixth.
   */
  private Optional<RangesVisitor> rangesVisitor = Optional.empty();

  @Override
  public void set_de_melbero_lang_monticar_ranges__visitor_RangesVisitor(RangesVisitor rangesVisitor) {
    this.rangesVisitor = Optional.ofNullable(rangesVisitor);
    if (this.rangesVisitor.isPresent()) {
      this.rangesVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_lang_monticar_ranges__visitor_RangesVisitor(rangesVisitor);
    }
  }

  @Override
  public Optional<RangesVisitor> get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor() {
    return rangesVisitor;
  }

  /**
   * MCExpressions slot, refreshed seventh.
   */
  private Optional<MCExpressionsVisitor> mCExpressionsVisitor = Optional.empty();

  @Override
  public void set_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor(MCExpressionsVisitor mCExpressionsVisitor) {
    this.mCExpressionsVisitor = Optional.ofNullable(mCExpressionsVisitor);
    if (this.mCExpressionsVisitor.isPresent()) {
      this.mCExpressionsVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor(mCExpressionsVisitor);
    }
  }

  @Override
  public Optional<MCExpressionsVisitor> get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor() {
    return mCExpressionsVisitor;
  }

  /**
   * Types2 slot, refreshed eighth.
   */
  private Optional<Types2Visitor> types2Visitor = Optional.empty();

  @Override
  public void set_de_melbero_lang_monticar_types2__visitor_Types2Visitor(Types2Visitor types2Visitor) {
    this.types2Visitor = Optional.ofNullable(types2Visitor);
    if (this.types2Visitor.isPresent()) {
      this.types2Visitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_lang_monticar_types2__visitor_Types2Visitor(types2Visitor);
    }
  }

  @Override
  public Optional<Types2Visitor> get_de_melbero_lang_monticar_types2__visitor_Types2Visitor() {
    return types2Visitor;
  }

  /**
   * Resolution slot, refreshed ninth.
   */
  private Optional<ResolutionVisitor> resolutionVisitor = Optional.empty();

  @Override
  public void set_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor(ResolutionVisitor resolutionVisitor) {
    this.resolutionVisitor = Optional.ofNullable(resolutionVisitor);
    if (this.resolutionVisitor.isPresent()) {
      this.resolutionVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor(resolutionVisitor);
    }
  }

  @Override
  public Optional<ResolutionVisitor> get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor() {
    return resolutionVisitor;
  }

  /**
   * Literals2 slot, refreshed tenth.
   */
  private Optional<Literals2Visitor> literals2Visitor = Optional.empty();

  @Override
  public void set_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor(Literals2Visitor literals2Visitor) {
    this.literals2Visitor = Optional.ofNullable(literals2Visitor);
    if (this.literals2Visitor.isPresent()) {
      this.literals2Visitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor(literals2Visitor);
    }
  }

  @Override
  public Optional<Literals2Visitor> get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor() {
    return literals2Visitor;
  }

  /**
   * NumberUnit slot, refreshed eleventh.
   */
  private Optional<NumberUnitVisitor> numberUnitVisitor = Optional.empty();

  @Override
  public void set_de_melbero_lang_numberunit__visitor_NumberUnitVisitor(NumberUnitVisitor numberUnitVisitor) {
    this.numberUnitVisitor = Optional.ofNullable(numberUnitVisitor);
    if (this.numberUnitVisitor.isPresent()) {
      this.numberUnitVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_lang_numberunit__visitor_NumberUnitVisitor(numberUnitVisitor);
    }
  }

  @Override
  public Optional<NumberUnitVisitor> get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor() {
    return numberUnitVisitor;
  }

  /**
   * Lexicals slot, refreshed last by setRealThis.
   */
  private Optional<LexicalsVisitor> lexicalsVisitor = Optional.empty();

  @Override
  public void set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(LexicalsVisitor lexicalsVisitor) {
    this.lexicalsVisitor = Optional.ofNullable(lexicalsVisitor);
    if (this.lexicalsVisitor.isPresent()) {
      this.lexicalsVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(lexicalsVisitor);
    }
  }

  /**
   * Empty unless a lexicals visitor was registered and not cleared since.
   */
  @Override
  public Optional<LexicalsVisitor> get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor() {
    return lexicalsVisitor;
  }
}
