/*
 * Holds one optional delegate visitor per language, plus the realThis that all of them share, and
 * keeps the two consistent. Each setter stores its delegate and points the delegate's realThis at
 * this delegator's realThis. When that realThis is another delegator, the setter registers the
 * delegate there too, because the forwarding methods of MontiArcDelegatorVisitor read delegates
 * from getRealThis(), not from these fields. setRealThis reruns every setter, so delegates already
 * registered follow a change of realThis.
 */
package de.melbero.lang.montiarc.montiarc._visitor;

import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lang.montiarc.common._visitor.CommonVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Delegates each language's nodes to a separately registered visitor, while all of them share this
 * object's realThis: set one visitor per language (e.g. MontiArc2OD, montiarc's Common2OD,
 * JavaDSL2OD, de.melbero.common's Common2OD, Types2OD, Literals2OD on one printer), and a MontiArc
 * model is walked through all of them.
 */
public class CommonMontiArcDelegatorVisitor implements MontiArcDelegatorVisitor {

  /**
   * Defaults to itself, so a fresh delegator dispatches through its own methods.
   */
  private MontiArcDelegatorVisitor realThis = this;

  /**
   * Can be called before or after delegates are registered; either order ends with each delegate
   * pointing at the new realThis.
   */
  @Override
  public void setRealThis(MontiArcVisitor realThis) {
    // Setting the current value again returns at once, without touching the delegates.
    if (this.realThis != realThis) {
      // realThis has to be a delegator, since forwarding calls the delegate getters on it.
      if (!(realThis instanceof MontiArcDelegatorVisitor)) {
        Log.error("0xA7111_548 realThis of MontiArcDelegatorVisitor must be MontiArcDelegatorVisitor itself.");
      }
      this.realThis = (MontiArcDelegatorVisitor) realThis;
      // registered delegates are set again so that each one picks up the new realThis
      if (de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor.isPresent()) {
        // Each setter call also mirrors the delegate onto the new realThis, so the delegate ends
        // up in the slot that the forwarding methods read.
        set_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor(de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor.get());
      }
      if (de_melbero_lang_montiarc_common__visitor_CommonVisitor.isPresent()) {
        set_de_melbero_lang_montiarc_common__visitor_CommonVisitor(de_melbero_lang_montiarc_common__visitor_CommonVisitor.get());
      }
      if (de_melbero_java_javadsl__visitor_JavaDSLVisitor.isPresent()) {
        set_de_melbero_java_javadsl__visitor_JavaDSLVisitor(de_melbero_java_javadsl__visitor_JavaDSLVisitor.get());
      }
      if (de_melbero_common_common__visitor_CommonVisitor.isPresent()) {
        set_de_melbero_common_common__visitor_CommonVisitor(de_melbero_common_common__visitor_CommonVisitor.get());
      }
      if (de_melbero_types_types__visitor_TypesVisitor.isPresent()) {
        set_de_melbero_types_types__visitor_TypesVisitor(de_melbero_types_types__visitor_TypesVisitor.get());
      }
      if (de_melbero_literals_literals__visitor_LiteralsVisitor.isPresent()) {
        set_de_melbero_literals_literals__visitor_LiteralsVisitor(de_melbero_literals_literals__visitor_LiteralsVisitor.get());
      }
      if (de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.isPresent()) {
        set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.get());
      }
    }
  }

  /**
   * Returns this delegator until setRealThis hands in another one.
   */
  @Override
  public MontiArcDelegatorVisitor getRealThis() {
    return realThis;
  }

  // de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor
  private Optional<MontiArcVisitor> de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor = Optional.empty();

  /**
   * Trace with delegator A whose realThis is B: A stores v and sets v's realThis to B. A then
   * calls B's setter, which stores v and stops there if B is its own realThis.
   */
  @Override
  public void set_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor(MontiArcVisitor visitor) {
    // A null visitor clears the slot, so this language's nodes are skipped from then on.
    this.de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor = Optional.ofNullable(visitor);
    if (this.de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor.isPresent()) {
      // Calls the delegate makes through its realThis then reach the shared delegator and are
      // routed by language again.
      this.de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor.get().setRealThis(getRealThis());
    }
    // Without this step, a delegate registered on an inner delegator would never be seen by
    // forwarding that reads from the outer one.
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor(visitor);
    }
  }

  @Override
  public Optional<MontiArcVisitor> get_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor() {
    // Returns the stored Optional itself, which is empty until a delegate is set.
    return de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor;
  }

  // de.melbero.lang.montiarc.common._visitor.CommonVisitor
  private Optional<CommonVisitor> de_melbero_lang_montiarc_common__visitor_CommonVisitor = Optional.empty();

  /**
   * The montiarc.Common slot follows the same pattern; it receives parameters, values and
   * invariant contents.
   */
  @Override
  public void set_de_melbero_lang_montiarc_common__visitor_CommonVisitor(CommonVisitor visitor) {
    this.de_melbero_lang_montiarc_common__visitor_CommonVisitor = Optional.ofNullable(visitor);
    if (this.de_melbero_lang_montiarc_common__visitor_CommonVisitor.isPresent()) {
      this.de_melbero_lang_montiarc_common__visitor_CommonVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_lang_montiarc_common__visitor_CommonVisitor(visitor);
    }
  }

  @Override
  public Optional<CommonVisitor> get_de_melbero_lang_montiarc_common__visitor_CommonVisitor() {
    return de_melbero_lang_montiarc_common__visitor_CommonVisitor;
  }

  // de.melbero.java.javadsl._visitor.JavaDSLVisitor
  private Optional<JavaDSLVisitor> de_melbero_java_javadsl__visitor_JavaDSLVisitor = Optional.empty();

  /**
   * The JavaDSL slot takes the same store, point and mirror steps as the MontiArc one.
   */
  @Override
  public void set_de_melbero_java_javadsl__visitor_JavaDSLVisitor(JavaDSLVisitor visitor) {
    this.de_melbero_java_javadsl__visitor_JavaDSLVisitor = Optional.ofNullable(visitor);
    if (this.de_melbero_java_javadsl__visitor_JavaDSLVisitor.isPresent()) {
      this.de_melbero_java_javadsl__visitor_JavaDSLVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_java_javadsl__visitor_JavaDSLVisitor(visitor);
    }
  }

  @Override
  public Optional<JavaDSLVisitor> get_de_melbero_java_javadsl__visitor_JavaDSLVisitor() {
    return de_melbero_java_javadsl__visitor_JavaDSLVisitor;
  }

  // de.melbero.common.common._visitor.CommonVisitor
  private Optional<de.melbero.common.common._visitor.CommonVisitor> de_melbero_common_common__visitor_CommonVisitor = Optional.empty();

  /**
   * The de.melbero.common.Common visitor type is written fully qualified because the
   * montiarc.Common CommonVisitor is imported under the same simple name.
   */
  @Override
  public void set_de_melbero_common_common__visitor_CommonVisitor(de.melbero.common.common._visitor.CommonVisitor visitor) {
    this.de_melbero_common_common__visitor_CommonVisitor = Optional.ofNullable(visitor);
    if (this.de_melbero_common_common__visitor_CommonVisitor.isPresent()) {
      this.de_melbero_common_common__visitor_CommonVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_common_common__visitor_CommonVisitor(visitor);
    }
  }

  @Override
  public Optional<de.melbero.common.common._visitor.CommonVisitor> get_de_melbero_common_common__visitor_CommonVisitor() {
    // Read by the forwarding methods for stereotypes, stereo values, cardinalities, completeness
    // and modifiers.
    return de_melbero_common_common__visitor_CommonVisitor;
  }

  // de.melbero.types.types._visitor.TypesVisitor
  private Optional<TypesVisitor> de_melbero_types_types__visitor_TypesVisitor = Optional.empty();

  /**
   * Setting the Types slot here also makes the delegate visible to the Types forwarding that the
   * delegator interface inherits.
   */
  @Override
  public void set_de_melbero_types_types__visitor_TypesVisitor(TypesVisitor visitor) {
    this.de_melbero_types_types__visitor_TypesVisitor = Optional.ofNullable(visitor);
    if (this.de_melbero_types_types__visitor_TypesVisitor.isPresent()) {
      this.de_melbero_types_types__visitor_TypesVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_types_types__visitor_TypesVisitor(visitor);
    }
  }

  @Override
  public Optional<TypesVisitor> get_de_melbero_types_types__visitor_TypesVisitor() {
    return de_melbero_types_types__visitor_TypesVisitor;
  }

  // de.melbero.literals.literals._visitor.LiteralsVisitor
  private Optional<LiteralsVisitor> de_melbero_literals_literals__visitor_LiteralsVisitor = Optional.empty();

  /**
   * The Literals slot is for the Literals language's own nodes; montiarc.Common's ASTLiteralValue
   * goes to the montiarc.Common slot instead.
   */
  @Override
  public void set_de_melbero_literals_literals__visitor_LiteralsVisitor(LiteralsVisitor visitor) {
    this.de_melbero_literals_literals__visitor_LiteralsVisitor = Optional.ofNullable(visitor);
    if (this.de_melbero_literals_literals__visitor_LiteralsVisitor.isPresent()) {
      this.de_melbero_literals_literals__visitor_LiteralsVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_literals_literals__visitor_LiteralsVisitor(visitor);
    }
  }

  @Override
  public Optional<LiteralsVisitor> get_de_melbero_literals_literals__visitor_LiteralsVisitor() {
    return de_melbero_literals_literals__visitor_LiteralsVisitor;
  }

  // de.melbero.lexicals.lexicals._visitor.LexicalsVisitor
  private Optional<LexicalsVisitor> de_melbero_lexicals_lexicals__visitor_LexicalsVisitor = Optional.empty();

  /**
   * Lexicals is the last slot rerun by setRealThis and the last one reached by visit(ASTNode).
   */
  @Override
  public void set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(LexicalsVisitor visitor) {
    this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor = Optional.ofNullable(visitor);
    if (this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.isPresent()) {
      this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      // Mirroring recurses outward until it reaches a delegator that is its own realThis.
      getRealThis().set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(visitor);
    }
  }

  @Override
  public Optional<LexicalsVisitor> get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor() {
    return de_melbero_lexicals_lexicals__visitor_LexicalsVisitor;
  }
}
