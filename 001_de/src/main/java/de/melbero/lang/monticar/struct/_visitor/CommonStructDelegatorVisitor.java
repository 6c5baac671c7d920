/*
 * Holds one optional delegate per language (Struct, Types2, Resolution, Literals2, NumberUnit,
 * Lexicals) and keeps each of them pointed at one shared real-this object. Registering a delegate
 * stores it and hands it the current realThis. When realThis is another object, the registration
 * is repeated there, because the StructDelegatorVisitor defaults read delegates only through
 * getRealThis(). Changing realThis re-runs every present registration. Calling setRealThis before
 * or after the setters therefore gives the same final wiring.
 */
package de.melbero.lang.monticar.struct._visitor;

import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Delegates each language's nodes to a separately registered visitor, while all of them share this
 * object's realThis: set one visitor per language (e.g. Struct2OD, Types22OD, Literals22OD, ... on
 * one printer), and a model of Struct is walked through all of them.
 */
public class CommonStructDelegatorVisitor implements StructDelegatorVisitor {

  /**
   * Defaults to itself, so a fresh delegator dispatches through its own methods.
   */
  private StructDelegatorVisitor realThis = this;

  @Override
  public void setRealThis(StructVisitor realThis) {
    // This is an identity check. Setting the current realThis again does nothing, so the
    // re-registration below runs only when the object really changes.
    if (this.realThis != realThis) {
      if (!(realThis instanceof StructDelegatorVisitor)) {
        // Log.error reports the mismatch. If it returns, the cast below throws ClassCastException
        // for any visitor that is not a StructDelegatorVisitor.
        Log.error("0xA7111_427 realThis of StructDelegatorVisitor must be StructDelegatorVisitor itself.");
      }
      // The field is updated before the delegates are re-registered. Each setter below then passes
      // the new realThis to its delegate and copies the delegate onto that object.
      this.realThis = (StructDelegatorVisitor) realThis;
      // registered delegates are set again so that each one picks up the new realThis
      if (structVisitor.isPresent()) {
        set_de_melbero_lang_monticar_struct__visitor_StructVisitor(structVisitor.get());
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
      if (lexicalsVisitor.isPresent()) {
        set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(lexicalsVisitor.get());
      }
    }
  }

  @Override
  public StructDelegatorVisitor getRealThis() {
    // Returns this until setRealThis replaces it.
    return realThis;
  }

  /**
   * Empty until a Struct visitor is registered. While it is empty, the forwarding defaults drop
   * every call for Struct's own node types.
   */
  private Optional<StructVisitor> structVisitor = Optional.empty();

  @Override
  public void set_de_melbero_lang_monticar_struct__visitor_StructVisitor(StructVisitor structVisitor) {
    // Passing null clears the slot. The same null is forwarded to realThis below, so that object's
    // slot is cleared too.
    this.structVisitor = Optional.ofNullable(structVisitor);
    if (this.structVisitor.isPresent()) {
      // The delegate is given the object this delegator dispatches through, so both share one
      // realThis. The delegate's setRealThis must accept that object.
      this.structVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      // The forwarding defaults look delegates up through getRealThis(), not through these fields.
      // A delegate stored only here would therefore never be called while realThis is another
      // object.
      getRealThis().set_de_melbero_lang_monticar_struct__visitor_StructVisitor(structVisitor);
    }
  }

  @Override
  public Optional<StructVisitor> get_de_melbero_lang_monticar_struct__visitor_StructVisitor() {
    return structVisitor;
  }

  private Optional<Types2Visitor> types2Visitor = Optional.empty();

  @Override
  public void set_de_melbero_lang_monticar_types2__visitor_Types2Visitor(Types2Visitor types2Visitor) {
    // Follows the same store, hand-over and mirror steps as the Struct slot, so all six slots stay
    // consistent with realThis.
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

  private Optional<LexicalsVisitor> lexicalsVisitor = Optional.empty();

  @Override
  public void set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(LexicalsVisitor lexicalsVisitor) {
    // Lexicals is the last slot. The generic ASTNode hooks call it last in visit and first in
    // endVisit.
    this.lexicalsVisitor = Optional.ofNullable(lexicalsVisitor);
    if (this.lexicalsVisitor.isPresent()) {
      this.lexicalsVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(lexicalsVisitor);
    }
  }

  @Override
  public Optional<LexicalsVisitor> get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor() {
    return lexicalsVisitor;
  }
}
