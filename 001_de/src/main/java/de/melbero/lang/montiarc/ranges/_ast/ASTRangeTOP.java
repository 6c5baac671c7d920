/*
 * An AST node for a range with three optional child numbers (start, step, end), two optional
 * strings (startInf, endInf) and two boolean flags. Values reach the fields through the
 * constructor or the Builder, and both go through the setters. Each setter wraps null as
 * Optional.empty and sends an EMF change notification when one is required. eGet, eSet, eUnset and
 * eIsSet map integer feature IDs onto the same getters and setters. Visitor calls go only to a
 * RangesVisitor. Equality, cloning and child listing treat the three numbers as child nodes and
 * the strings and flags as plain attributes.
 */
package de.melbero.lang.montiarc.ranges._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.common2._visitor.Common2Visitor;
import de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor;
import de.melbero.lang.montiarc.ranges._visitor.RangesVisitor;
import de.melbero.lang.montiarc.si._ast.ASTUnitNumber;
import de.melbero.lang.montiarc.si._visitor.SIVisitor;
import de.melbero.lang.montiarc.types2._ast.ASTType;
import de.melbero.lang.montiarc.types2._visitor.Types2Visitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTRangeTOP extends ASTECNode  implements ASTType, ASTRangesNode {

  /**
   * Plain attribute, not a child node: equalAttributes compares it with String.equals, and
   * deepClone copies the reference.
   */
  protected Optional<String> startInf = Optional.empty();

  /**
   * The start, step and end numbers are the only child nodes. get_Children lists them,
   * remove_Child clears them, and deepClone copies them deeply.
   */
  protected Optional<ASTUnitNumber> start = Optional.empty();

  protected Optional<ASTUnitNumber> step = Optional.empty();

  protected Optional<String> endInf = Optional.empty();

  protected Optional<ASTUnitNumber> end = Optional.empty();

  /**
   * Boolean flags default to false. eIsSet treats a flag as set only while it is true.
   */
  protected boolean f;

  protected boolean d;

  /**
   * Leaves every Optional empty and both flags false. _construct uses this constructor before
   * deepClone fills in the fields.
   */
  protected ASTRangeTOP() {
    super();
  }

  /**
   * Every argument goes through its setter, so a null argument becomes Optional.empty, and a
   * notification fires just as it would for a later set.
   */
  protected ASTRangeTOP(String startInf , ASTUnitNumber start , ASTUnitNumber step , String endInf , ASTUnitNumber end , boolean f , boolean d) {

    setStartInf(startInf);
    setStart(start);
    setStep(step);
    setEndInf(endInf);
    setEnd(end);
    setF(f);    setD(d);  }


  /**
   * @see de.melbero.ast.ASTCNode#accept(Visitor)
   */
  @Override
  public void accept(RangesVisitor visitor)  {
    // The node must be an ASTRange, which includes its subclasses. For any other subtype of this
    // class, the call throws instead of visiting.
    Log.errorIfNull(visitor, "0xA7006_411 Parameter 'visitor' must not be null.");
    if(this instanceof ASTRange ) {
      visitor.handle((ASTRange ) this);
    }
    else  {
      throw new UnsupportedOperationException("0xA7010_240 Only handwritten class ASTRange is supported for the visitor");
    }
  }

  /**
   * Forwards only when the visitor also implements RangesVisitor. Otherwise it reports through
   * Log.error, and no visit method is called from here.
   */
  public void accept(Common2Visitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_410 Parameter 'visitor' must not be null.");
    if(visitor instanceof RangesVisitor) {
      accept((RangesVisitor) visitor);
    }
    else {
      Log.error("0xA7000_831" + "AST node type ASTRange of the sub language " + "de.melbero.lang.montiarc.Ranges"
                +
                " expected a visitor of type " + "de.melbero.lang.montiarc.ranges._visitor.RangesVisitor"
                + ", but got "
                + "de.melbero.lang.montiarc.common2._visitor.Common2Visitor"
                +
                ". Visitors of a super language may not be used on ASTs containing nodes of the"
                + " sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(Types2Visitor visitor)  {
    // Same dispatch rule as the Common2Visitor overload: forward to the Ranges overload, or log an
    // error.
    Log.errorIfNull(visitor, "0xA7006_528 Parameter 'visitor' must not be null.");
    if(visitor instanceof RangesVisitor) {
      accept((RangesVisitor) visitor);
    }
    else {
      Log.error("0xA7000_879" + "AST node type ASTRange of the sub language " + "de.melbero.lang.montiarc.Ranges"
                +
                " expected a visitor of type " + "de.melbero.lang.montiarc.ranges._visitor.RangesVisitor"
                + ", but got "
                + "de.melbero.lang.montiarc.types2._visitor.Types2Visitor"
                +
                ". Visitors of a super language may not be used on ASTs containing nodes of the"
                + " sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor)  {
    // Same dispatch rule as the Common2Visitor overload.
    Log.errorIfNull(visitor, "0xA7006_965 Parameter 'visitor' must not be null.");
    if(visitor instanceof RangesVisitor) {
      accept((RangesVisitor) visitor);
    }
    else {
      Log.error("0xA7000_357" + "AST node type ASTRange of the sub language " + "de.melbero.lang.montiarc.Ranges"
                +
                " expected a visitor of type " + "de.melbero.lang.montiarc.ranges._visitor.RangesVisitor"
                + ", but got "
                + "de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor"
                +
                ". Visitors of a super language may not be used on ASTs containing nodes of the"
                + " sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor)  {
    // Same dispatch rule as the Common2Visitor overload.
    Log.errorIfNull(visitor, "0xA7006_734 Parameter 'visitor' must not be null.");
    if(visitor instanceof RangesVisitor) {
      accept((RangesVisitor) visitor);
    }
    else {
      Log.error("0xA7000_613" + "AST node type ASTRange of the sub language " + "de.melbero.lang.montiarc.Ranges"
                +
                " expected a visitor of type " + "de.melbero.lang.montiarc.ranges._visitor.RangesVisitor"
                + ", but got "
                + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
                +
                ". Visitors of a super language may not be used on ASTs containing nodes of the"
                + " sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SIVisitor visitor)  {
    // Same dispatch rule as the Common2Visitor overload.
    Log.errorIfNull(visitor, "0xA7006_209 Parameter 'visitor' must not be null.");
    if(visitor instanceof RangesVisitor) {
      accept((RangesVisitor) visitor);
    }
    else {
      Log.error("0xA7000_079" + "AST node type ASTRange of the sub language " + "de.melbero.lang.montiarc.Ranges"
                +
                " expected a visitor of type " + "de.melbero.lang.montiarc.ranges._visitor.RangesVisitor"
                + ", but got "
                + "de.melbero.lang.montiarc.si._visitor.SIVisitor"
                +
                ". Visitors of a super language may not be used on ASTs containing nodes of the"
                + " sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // First compares the plain attributes. Then, for each child number, presence must match on
    // both sides, and present children must be deepEquals. For example, if this node has a step
    // and o has none, the method returns false at the step check, whatever the attributes are.
    Log.errorIfNull(o, "0xA7006_452 Parameter 'o' must not be null.");
    if  (o instanceof ASTRange) {
      ASTRange comp = (ASTRange) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.start.isPresent() != comp.start.isPresent()) {
        return false;
      } else if (this.start.isPresent())  {
        if(!this.start.get().deepEquals(comp.start.get()))  {
          return false;
        }
      }
      if (this.step.isPresent() != comp.step.isPresent()) {
        return false;
      } else if (this.step.isPresent())  {
        if(!this.step.get().deepEquals(comp.step.get()))  {
          return false;
        }
      }
      if (this.end.isPresent() != comp.end.isPresent()) {
        return false;
      } else if (this.end.isPresent())  {
        if(!this.end.get().deepEquals(comp.end.get()))  {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_604 Parameter 'o' must not be null.");
    // Always passes true for forceSameOrder.
    return deepEquals(o,true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Mirrors deepEquals, but starts with equalsWithComments and recurses with
    // deepEqualsWithComments. Children must therefore also match in their own comments.
    Log.errorIfNull(o, "0xA7006_819 Parameter 'o' must not be null.");
    if  (o instanceof ASTRange) {
      ASTRange comp = (ASTRange) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.start.isPresent() != comp.start.isPresent()) {
        return false;
      } else if (this.start.isPresent())  {
        if(!this.start.get().deepEqualsWithComments(comp.start.get()))  {
          return false;
        }
      }
      if (this.step.isPresent() != comp.step.isPresent()) {
        return false;
      } else if (this.step.isPresent())  {
        if(!this.step.get().deepEqualsWithComments(comp.step.get()))  {
          return false;
        }
      }
      if (this.end.isPresent() != comp.end.isPresent()) {
        return false;
      } else if (this.end.isPresent())  {
        if(!this.end.get().deepEqualsWithComments(comp.end.get()))  {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_241 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_551 Parameter 'o' must not be null.");
    // Looks only at startInf, endInf, f and d, so two ranges with different start numbers can
    // still pass. Two optional strings match when both are empty, or both are present with equal
    // text.
    if  ( o instanceof ASTRange) {
      ASTRange comp = (ASTRange) o;
      if (this.startInf.isPresent() != comp.startInf.isPresent())  {
        return false;
      } else if (this.startInf.isPresent() && !this.startInf.get().equals(comp.startInf.get())) {
        return false;
      }
      if (this.endInf.isPresent() != comp.endInf.isPresent())  {
        return false;
      } else if (this.endInf.isPresent() && !this.endInf.get().equals(comp.endInf.get())) {
        return false;
      }
      if (this.f != comp.f) {
        return false;
      }
      if (this.d != comp.d) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_206 Parameter 'o' must not be null.");
    if  ( o instanceof ASTRange) {
      ASTRange comp = (ASTRange) o;
      // Attributes must match first. Then the pre-comments and post-comments are compared
      // pairwise, in list order, with Comment.equals.
      if (!equalAttributes(comp)) {
        return false;
      }
      // compare pre-comments
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // compare post-comments
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> one_post = this.get_PostComments().iterator();
      Iterator<Comment> two_post = comp.get_PostComments().iterator();
      while (one_post.hasNext()) {
        if (!one_post.next().equals(two_post.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // Lists the children in the order start, step, end and skips absent ones. A range with no
    // numbers yields an empty list.
    LinkedList<ASTNode> result = new LinkedList<>();
    
    if (getStart().isPresent())  {
      result.add(getStart().get());
    }
    if (getStep().isPresent())  {
      result.add(getStep().get());
    }
    if (getEnd().isPresent())  {
      result.add(getEnd().get());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_284 Parameter 'child' must not be null.");
    
    // Matches by identity (==), not by equals, so an equal but distinct node is left in place. If
    // one instance fills several slots, each of those slots is cleared. Each clear goes through
    // the setter and stores Optional.empty.
    if (getStart().isPresent() && getStart().get() ==  child) {
      setStart(null);
    }
    if (getStep().isPresent() && getStep().get() ==  child) {
      setStep(null);
    }
    if (getEnd().isPresent() && getEnd().get() ==  child) {
      setEnd(null);
    }
  }

  /**
   * @return new Builder Object
   */
  public static Builder getBuilder(){
    return new Builder();
  }
  
  /**
   * @return a deep clone of this AST, i.e. all attributes are deeply cloned
   */
  public ASTRange deepClone() {
    // _construct supplies a fresh ASTRange, which is filled in by the overload below.
    return deepClone(_construct());
  }

  /**
   * @param result the clone to be created
   * @return a deep clone of this AST, i.e. all attributes are deeply cloned
   */
  public ASTRange deepClone(ASTRange result) {
    Log.errorIfNull(result, "0xA7006_994 Parameter 'result' must not be null.");
    // The superclass copies its own state first. The lines below assign fields directly, bypassing
    // the setters, so no change notifications fire on the clone.
    super.deepClone(result);
    // Strings are immutable, so they are shared with the original, while the start, step and end
    // nodes are cloned deeply. The clone therefore holds no child node of the original.
    result.startInf = this.startInf.isPresent() ? Optional.ofNullable(this.startInf.get()) : Optional.empty();
    result.start = this.start.isPresent() ? Optional.ofNullable(this.start.get().deepClone()) : Optional.empty();
    result.step = this.step.isPresent() ? Optional.ofNullable(this.step.get().deepClone()) : Optional.empty();
    result.endInf = this.endInf.isPresent() ? Optional.ofNullable(this.endInf.get()) : Optional.empty();
    result.end = this.end.isPresent() ? Optional.ofNullable(this.end.get().deepClone()) : Optional.empty();
    result.f = this.f;
    result.d = this.d;
    return result;
  }

  // Constructor for  de.melbero.lang.montiarc.ranges._ast.ASTRange
  protected ASTRange _construct() {
    return new ASTRange();
  }

  /**
   * The getters return the stored Optional itself. Callers change the node only through the
   * setters.
   */
  public Optional<String> getStartInf() {
    return startInf;
  }

  public Optional<ASTUnitNumber> getStart() {
    return start;
  }

  public Optional<ASTUnitNumber> getStep() {
    return step;
  }

  public Optional<String> getEndInf() {
    return endInf;
  }

  public Optional<ASTUnitNumber> getEnd() {
    return end;
  }

  public boolean isF() {
    return f;
  }

  public boolean isD() {
    return d;
  }

  public void setD(boolean d) {
    // Keeps the old value so that the notification can carry both old and new. The notification
    // object is only created when eNotificationRequired reports a listener need.
    boolean oldD = this.d;
    this.d = d;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this,Notification.SET, 0, oldD,d));
    }

  }

  public void setEnd(ASTUnitNumber end) {
    // An absent value is unwrapped to null for the notification. Clearing an already empty end
    // therefore notifies with null as both the old and the new value.
    ASTUnitNumber oldEnd = this.end.isPresent() ? this.end.get() : null;
    this.end = Optional.ofNullable(end);
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this,Notification.SET, 1, oldEnd,end));
    }

  }

  public boolean endIsPresent() {
    return this.end.isPresent();
  }

  public void setEndInf(String endInf) {
    // Same pattern as setEnd: null stores an empty Optional, and the old value is unwrapped to
    // null for the notification.
    String oldEndInf = this.endInf.isPresent() ? this.endInf.get() : null;
    this.endInf = Optional.ofNullable(endInf);
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this,Notification.SET, 2, oldEndInf,endInf));
    }

  }

  public boolean endInfIsPresent() {
    return this.endInf.isPresent();
  }

  public void setF(boolean f) {
    boolean oldF = this.f;
    this.f = f;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this,Notification.SET, 3, oldF,f));
    }

  }

  public void setStart(ASTUnitNumber start) {
    // Same pattern as setEnd, for the start slot.
    ASTUnitNumber oldStart = this.start.isPresent() ? this.start.get() : null;
    this.start = Optional.ofNullable(start);
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this,Notification.SET, 4, oldStart,start));
    }

  }

  public boolean startIsPresent() {
    return this.start.isPresent();
  }

  public void setStartInf(String startInf) {
    String oldStartInf = this.startInf.isPresent() ? this.startInf.get() : null;
    this.startInf = Optional.ofNullable(startInf);
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this,Notification.SET, 5, oldStartInf,startInf));
    }

  }

  public boolean startInfIsPresent() {
    return this.startInf.isPresent();
  }

  public void setStep(ASTUnitNumber step) {
    // Same pattern as setEnd, for the step slot.
    ASTUnitNumber oldStep = this.step.isPresent() ? this.step.get() : null;
    this.step = Optional.ofNullable(step);
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this,Notification.SET, 6, oldStep,step));
    }

  }

  public boolean stepIsPresent() {
    return this.step.isPresent();
  }

  

  // feature ids: 0 d, 1 end, 2 endInf, 3 f, 4 start, 5 startInf, 6 step
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Optionals are unwrapped to their value or null, and the flags are autoboxed. An ID outside 0
    // to 6 falls through to eDynamicGet.
    switch (featureID) {
      case 0:
        return isD();
      case 1:
        return getEnd().isPresent()?getEnd().get():null;
      case 2:
        return getEndInf().isPresent()?getEndInf().get():null;
      case 3:
        return isF();
      case 4:
        return getStart().isPresent()?getStart().get():null;
      case 5:
        return getStartInf().isPresent()?getStartInf().get():null;
      case 6:
        return getStep().isPresent()?getStep().get():null;
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    // newValue is cast to the slot type, so a value of the wrong type throws ClassCastException.
    // For ID 0 or 3, a null value throws NullPointerException when it is unboxed.
    switch (featureID) {
      case 0:
        setD((Boolean)newValue);
        return;
      case 1:
        setEnd((ASTUnitNumber)newValue);
        return;
      case 2:
        setEndInf((String)newValue);
        return;
      case 3:
        setF((Boolean)newValue);
        return;
      case 4:
        setStart((ASTUnitNumber)newValue);
        return;
      case 5:
        setStartInf((String)newValue);
        return;
      case 6:
        setStep((ASTUnitNumber)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    // Restores the defaults: false for the flags and an empty Optional for the other slots. Every
    // change still goes through the setters, so notifications fire.
    switch (featureID) {
      case 0:
        setD(false);
        return;
      case 1:
        setEnd((ASTUnitNumber)null);
        return;
      case 2:
        setEndInf((String)null);
        return;
      case 3:
        setF(false);
        return;
      case 4:
        setStart((ASTUnitNumber)null);
        return;
      case 5:
        setStartInf((String)null);
        return;
      case 6:
        setStep((ASTUnitNumber)null);
        return;
    }
    eDynamicUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    // A flag counts as set only when it is true, so after setD(false) ID 0 reads as unset, exactly
    // as after eUnset(0).
    switch (featureID) {
      case 0:
        return isD() != false;
      case 1:
        return getEnd().isPresent() != false;
      case 2:
        return getEndInf().isPresent() != false;
      case 3:
        return isF() != false;
      case 4:
        return getStart().isPresent() != false;
      case 5:
        return getStartInf().isPresent() != false;
      case 6:
        return getStep().isPresent() != false;
    }
    return eDynamicIsSet(featureID);
  }

  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_881 Parameter 'baseClass' must not be null.");
    // Only adds a null check on baseClass. The mapping itself comes from the superclass.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_485 Parameter 'baseClass' must not be null.");
    // Same as above, for the reverse mapping.
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  public String toString() {
    // A proxy uses the inherited text. Otherwise D and F are always printed, and the optional
    // parts only when present, in the order D, End, EndInf, F, Start, StartInf, Step. For example,
    // a range with only start set prints "ASTRange D: false F: false Start: " followed by the
    // start node's text.
    if (eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" D: ");
    result.append(d);
    if (end.isPresent()) {
      result.append(" End: ");
      result.append(end.get());
    }
    if (endInf.isPresent()) {
      result.append(" EndInf: ");
      result.append(endInf.get());
    }
    result.append(" F: ");
    result.append(f);
    if (start.isPresent()) {
      result.append(" Start: ");
      result.append(start.get());
    }
    if (startInf.isPresent()) {
      result.append(" StartInf: ");
      result.append(startInf.get());
    }
    if (step.isPresent()) {
      result.append(" Step: ");
      result.append(step.get());
    }
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Links this node to the ASTRange class in RangesPackage, which the feature IDs above are
    // based on.
    return RangesPackage.Literals.ASTRange;
  }

  /**
   * Unset Builder fields stay null or false, and build turns null into an empty Optional through
   * the constructor's setters. Calling build twice gives two nodes that share the same child
   * instances, because the references are passed on, not cloned.
   */
  public static class Builder {
      
    protected String startInf;
    protected ASTUnitNumber start;
    protected ASTUnitNumber step;
    protected String endInf;
    protected ASTUnitNumber end;
    protected boolean f;
    protected boolean d;
    

    public ASTRange build() {
      // Arguments follow the constructor's parameter order, not the alphabetical feature-ID order.
      return new ASTRange(startInf, start, step, endInf, end, f, d);
    }
    
    
    public Builder startInf(String startInf) {
      this.startInf = startInf;
      return this;
    }
    public Builder start(ASTUnitNumber start) {
      this.start = start;
      return this;
    }
    public Builder step(ASTUnitNumber step) {
      this.step = step;
      return this;
    }
    public Builder endInf(String endInf) {
      this.endInf = endInf;
      return this;
    }
    public Builder end(ASTUnitNumber end) {
      this.end = end;
      return this;
    }
    public Builder f(boolean f) {
      this.f = f;
      return this;
    }
    public Builder d(boolean d) {
      this.d = d;
      return this;
    }
  }

}
