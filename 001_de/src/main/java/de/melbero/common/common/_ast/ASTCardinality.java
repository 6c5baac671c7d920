/*
 * Represents a cardinality as an AST node with two int bounds, two optional integer-literal
 * children and the flags many and noUpperLimit, and ties these values into the EMF reflective API.
 * Each setter stores its value and, when listeners need it, fires an EMF SET notification under a
 * fixed feature ID; eGet, eSet, eUnset and eIsSet route the same IDs back to the getters and
 * setters. Equality checks compare the four primitive fields first and then the literal children
 * recursively. The nested Builder gathers values and passes them through the same setters, and
 * deepClone copies everything into a blank node made by _construct.
 */
package de.melbero.common.common._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Node in an AST representing a cardinality, given either by the attributes (lowerBound, upperBound)
 * or by integer literals.
 */
public class ASTCardinality extends ASTECNode implements ASTCommonNode {
   
 /**
  * Defaults to 0; eIsSet counts 0 as not set, so a bound explicitly set to 0 cannot be told apart
  * from one never set.
  */
 protected int lowerBound ;
 
 protected int upperBound ;
 
 /**
  * Starts empty rather than null, and every assignment in this class wraps with ofNullable or
  * builds an Optional, so the field itself is never null and callers can test isPresent directly.
  */
 protected Optional<ASTIntLiteral>  lowerBoundLit = Optional.empty();
 
 protected Optional<ASTIntLiteral>  upperBoundLit = Optional.empty();
 
 /**
  * Both flags default to false, and eIsSet reports them as set only while they are true.
  */
 protected boolean many ;
 
 protected boolean noUpperLimit ;
 
 
   
  /**
   * Leaves every field at its default; _construct uses it to make the blank target that deepClone
   * fills.
   */
  protected ASTCardinality () {
      super();
  }
  
  /**
   * Constructor used by the Builder
   */
  protected ASTCardinality(
      int lowerBound, 
      int upperBound, 
      ASTIntLiteral lowerBoundLit, 
      ASTIntLiteral upperBoundLit, 
      boolean many, 
      boolean noUpperLimit    ) {
   // Routed through the setters so that null literals become empty Optionals and change
   // notifications fire just as they would for later edits.
   setLowerBound(lowerBound);
   setUpperBound(upperBound);
   setLowerBoundLit(lowerBoundLit);
   setUpperBoundLit(upperBoundLit);
   setMany(many);
   setNoUpperLimit(noUpperLimit);
    
  }
  
/**
   * visit method of the visitor pattern
   */
  @Override
  public void accept(CommonVisitor visitor)  {
    // Hands the node to the visitor's handle method, which decides how traversal continues.
    Log.errorIfNull(visitor, "0xA7006_281 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * A visitor of a super language is accepted only if it also implements CommonVisitor, in which
   * case it is redirected to the CommonVisitor overload; otherwise an error is logged and the node
   * is not visited.
   */
  public void accept(TypesVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_324 Parameter 'visitor' must not be null.");
    if(visitor instanceof CommonVisitor) {
      accept((CommonVisitor) visitor);
    }
    else {
      Log.error("0xA7000_233" + "AST node type ASTCardinality of the sub language " +
        "de.melbero.common.Common expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, " +
        "but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language " +
        "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LiteralsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_497 Parameter 'visitor' must not be null.");
    if(visitor instanceof CommonVisitor) {
      accept((CommonVisitor) visitor);
    }
    else {
      Log.error("0xA7000_860" + "AST node type ASTCardinality of the sub language " +
        "de.melbero.common.Common expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, " +
        "but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language " +
        "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_817 Parameter 'visitor' must not be null.");
    if(visitor instanceof CommonVisitor) {
      accept((CommonVisitor) visitor);
    }
    else {
      Log.error("0xA7000_696" + "AST node type ASTCardinality of the sub language " +
        "de.melbero.common.Common expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, " +
        "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language " +
        "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * compares attributes and the optional literal children
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    // Attributes are compared first, then each literal child: presence must match, and when
    // present the children must be deep-equal. For example, two nodes with equal bounds where only
    // one has a lower-bound literal compare as unequal.
    Log.errorIfNull(o, "0xA7006_953 Parameter 'o' must not be null.");
    if (o instanceof ASTCardinality) {
      ASTCardinality comp = (ASTCardinality) o;
      if (!equalAttributes (comp)){
        return false;
      }
      // Because && binds tighter than ||, comp's get() is reached only after presence on both
      // sides has been shown equal, so it never runs on an empty Optional.
      if (this.lowerBoundLit.isPresent()!=comp.lowerBoundLit.isPresent()
          || this.lowerBoundLit.isPresent()&&!this.lowerBoundLit.get().deepEquals(comp.lowerBoundLit.get())) {
          return false;
      }
      
      if (this.upperBoundLit.isPresent()!=comp.upperBoundLit.isPresent()
          || this.upperBoundLit.isPresent()&&!this.upperBoundLit.get().deepEquals(comp.upperBoundLit.get())) {
          return false;
      }
      
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public boolean deepEquals(Object o)  {
    // Delegates with forceSameOrder set to true.
    Log.errorIfNull(o, "0xA7006_010 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * compares attributes, comments and the optional literal children
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    // Mirrors deepEquals, but uses equalsWithComments for this node and deepEqualsWithComments for
    // the literal children, so comments at any level can make two nodes unequal.
    Log.errorIfNull(o, "0xA7006_943 Parameter 'o' must not be null.");
    if (o instanceof ASTCardinality) {
      ASTCardinality comp = (ASTCardinality) o;
      if (!equalsWithComments (comp)){
        return false;
      }
      if (this.lowerBoundLit.isPresent()!=comp.lowerBoundLit.isPresent()
          || this.lowerBoundLit.isPresent()&&!this.lowerBoundLit.get().deepEqualsWithComments(comp.lowerBoundLit.get())) {
          return false;
      }
      
      if (this.upperBoundLit.isPresent()!=comp.upperBoundLit.isPresent()
          || this.upperBoundLit.isPresent()&&!this.upperBoundLit.get().deepEqualsWithComments(comp.upperBoundLit.get())) {
          return false;
      }
      
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_678 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * checks only attributes, does not check with visitor pattern
   * returns false if the parameter object is not an ASTCardinality
   */
  @Override
  public boolean equalAttributes(Object o)  {
    // Only the four primitive fields are compared; literal children are ignored, so two nodes that
    // differ only in their literals are equal here.
    Log.errorIfNull(o, "0xA7006_756 Parameter 'o' must not be null.");
    if (o instanceof ASTCardinality) {
      ASTCardinality comp = (ASTCardinality) o;
      if (! (this.lowerBound==comp.lowerBound)) {
        return false;
      }
      if (! (this.upperBound==comp.upperBound)) {
        return false;
      }
      if (! (this.many==comp.many)) {
        return false;
      }
      if (! (this.noUpperLimit==comp.noUpperLimit)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * checks attributes and pre- and post-comments, does not check with visitor pattern
   * returns false if the parameter object is not an ASTCardinality
   */
  @Override
  public boolean equalsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_576 Parameter 'o' must not be null.");
    if (o instanceof ASTCardinality) {
      ASTCardinality comp = (ASTCardinality) o;
      if (!equalAttributes (comp)){
        return false;
      }
      
      // Sizes are checked first so that the lockstep loop below never calls next on the second
      // iterator past its end; the loop then requires equal comments in the same order.
      if (this.get_PreComments().size()!=comp.get_PreComments().size()){
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()){
        if (!one.next().equals(two.next())){
          return false;
        }
      }
      
      // Post-comments follow the same rule: equal count, then pairwise equality in order.
      if (this.get_PostComments().size()!=comp.get_PostComments().size()){
        return false;
      }
      Iterator<Comment> one1 = this.get_PostComments().iterator();
      Iterator<Comment> two1 = comp.get_PostComments().iterator();
      while (one1.hasNext()){
        if (!one1.next().equals(two1.next())){
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // Only the literal children are nodes; bounds and flags are not. The list is built fresh on
    // each call, lower literal before upper, and is empty when neither literal is present, so
    // changing it does not change this node.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
              if (getLowerBoundLit().isPresent()) {
          result.add(getLowerBoundLit().get());
        }
        if (getUpperBoundLit().isPresent()) {
          result.add(getUpperBoundLit().get());
        }
      return result;
  }
  
  @Override 
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_451 Parameter 'child' must not be null.");
    // Matching uses identity, not equality, so a deep-equal but distinct literal is not removed;
    // if the same literal object fills both slots, both are cleared.
    if (getLowerBoundLit().isPresent() && getLowerBoundLit().get() == child) {
      setLowerBoundLit(null);
    }
    if (getUpperBoundLit().isPresent() && getUpperBoundLit().get() == child) {
      setUpperBoundLit(null);
    }
    }
  
  
  /**
   * Returns a new Builder on each call, with all values at their defaults.
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  
  @Override
  public ASTCardinality deepClone() {
    // Uses _construct to obtain the blank target, so a subclass that overrides _construct gets
    // clones of its own type.
    return deepClone(_construct());
  }

  public ASTCardinality deepClone(ASTCardinality result) {
    Log.errorIfNull(result, "0xA7006_711 Parameter 'result' must not be null.");
    // Lets the superclass fill its part of result before the fields of this class are copied.
    super.deepClone(result);
    // Fields are assigned directly rather than through the setters, so filling the clone fires no
    // notifications.
    result.lowerBound = this.lowerBound;

    result.upperBound = this.upperBound;

    // Literal children are deep-cloned, so the clone shares no literal node with the original; an
    // empty slot stays empty.
    result.lowerBoundLit =  this.lowerBoundLit.isPresent() ? Optional.ofNullable(this.lowerBoundLit.get().deepClone()) : Optional.empty();
    result.upperBoundLit =  this.upperBoundLit.isPresent() ? Optional.ofNullable(this.upperBoundLit.get().deepClone()) : Optional.empty();
    result.many = this.many;

    result.noUpperLimit = this.noUpperLimit;

      return result;
  }

  /**
   * create an initially empty object 
   * without respecting mandatory attributes and children
   */
  protected ASTCardinality _construct() {
    return new ASTCardinality();
  }
  
    /**
   * @return lowerBound
   */
 
  public int getLowerBound() {
    return this.lowerBound;
  }

    /**
   * @return upperBound
   */
 
  public int getUpperBound() {
    return this.upperBound;
  }

    /**
   * @return lowerBoundLit
   */
 
  public Optional<ASTIntLiteral> getLowerBoundLit() {
    return this.lowerBoundLit;
  }

    /**
   * @return upperBoundLit
   */
 
  public Optional<ASTIntLiteral> getUpperBoundLit() {
    return this.upperBoundLit;
  }

    /**
   * @return many
   */
 
  public boolean isMany() {
    return this.many;
  }

    /**
   * @return noUpperLimit
   */
 
  public boolean isNoUpperLimit() {
    return this.noUpperLimit;
  }


    /**
   * Sets the attribute lowerBound
   * @param lowerBound
   */
  public void setLowerBound(int lowerBound)  {
                // Feature IDs are 0 lowerBound, 1 lowerBoundLit, 2 many, 3 noUpperLimit, 4
                // upperBound, 5 upperBoundLit; eGet, eSet, eUnset and eIsSet rely on the same
                // numbering. The notification is built only when eNotificationRequired is true.
                int oldLowerBound = this.lowerBound;
      this.lowerBound = lowerBound;
              if (eNotificationRequired()) {
                      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLowerBound, lowerBound));
                  }
          }


    /**
   * Sets the attribute lowerBoundLit
   * @param lowerBoundLit
   */
  public void setLowerBoundLit(ASTIntLiteral lowerBoundLit)  {
                // The old value is unwrapped to null when absent so listeners see plain objects;
                // passing null clears the slot to empty.
                ASTIntLiteral oldLowerBoundLit = this.lowerBoundLit.isPresent() ? this.lowerBoundLit.get() : null;
      this.lowerBoundLit = Optional.ofNullable(lowerBoundLit);
              if (eNotificationRequired()) {
                      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLowerBoundLit, lowerBoundLit));
                  }
          }

  public boolean lowerBoundLitIsPresent() {
    return lowerBoundLit.isPresent();
  }


    /**
   * Sets the attribute many
   * @param many
   */
  public void setMany(boolean many)  {
                boolean oldMany = this.many;
      this.many = many;
              if (eNotificationRequired()) {
                      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMany, many));
                  }
          }


    /**
   * Sets the attribute noUpperLimit
   * @param noUpperLimit
   */
  public void setNoUpperLimit(boolean noUpperLimit)  {
                boolean oldNoUpperLimit = this.noUpperLimit;
      this.noUpperLimit = noUpperLimit;
              if (eNotificationRequired()) {
                      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNoUpperLimit, noUpperLimit));
                  }
          }


    /**
   * Sets the attribute upperBound
   * @param upperBound
   */
  public void setUpperBound(int upperBound)  {
                int oldUpperBound = this.upperBound;
      this.upperBound = upperBound;
              if (eNotificationRequired()) {
                      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUpperBound, upperBound));
                  }
          }


    /**
   * Sets the attribute upperBoundLit
   * @param upperBoundLit
   */
  public void setUpperBoundLit(ASTIntLiteral upperBoundLit)  {
                // Same pattern as setLowerBoundLit, under feature ID 5.
                ASTIntLiteral oldUpperBoundLit = this.upperBoundLit.isPresent() ? this.upperBoundLit.get() : null;
      this.upperBoundLit = Optional.ofNullable(upperBoundLit);
              if (eNotificationRequired()) {
                      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUpperBoundLit, upperBoundLit));
                  }
          }

  public boolean upperBoundLitIsPresent() {
    return upperBoundLit.isPresent();
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Ints and booleans are boxed, and an empty literal slot is returned as null; IDs outside 0 to
    // 5 go to eDynamicGet.
    switch (featureID) {
            case 0:
                return getLowerBound();
          case 1:
                return getLowerBoundLit().isPresent() ? getLowerBoundLit().get() : null;
          case 2:
                return isMany();
          case 3:
                return isNoUpperLimit();
          case 4:
                return getUpperBound();
          case 5:
                return getUpperBoundLit().isPresent() ? getUpperBoundLit().get() : null;
        default:
      return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
            case 0:
        // newValue must be an Integer for IDs 0 and 4 and a Boolean for IDs 2 and 3: the casts
        // fail with a ClassCastException for other types, and unboxing a null throws a
        // NullPointerException. Literal IDs accept null, which clears the slot.
        this.setLowerBound((java.lang.Integer) newValue);
        return;
      case 1:
        this.setLowerBoundLit((ASTIntLiteral) newValue);
        return;
      case 2:
        this.setMany((java.lang.Boolean) newValue);
        return;
      case 3:
        this.setNoUpperLimit((java.lang.Boolean) newValue);
        return;
      case 4:
        this.setUpperBound((java.lang.Integer) newValue);
        return;
      case 5:
        this.setUpperBoundLit((ASTIntLiteral) newValue);
        return;
      default:
        eDynamicSet(featureID, newValue);
        return;
    }
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
            case 0:
        // Each feature returns to the value eIsSet treats as unset: 0, false or empty.
        this.setLowerBound(0);
        return;
      case 1:
        this.setLowerBoundLit(null);
        return;
      case 2:
        this.setMany(false);
        return;
      case 3:
        this.setNoUpperLimit(false);
        return;
      case 4:
        this.setUpperBound(0);
        return;
      case 5:
        this.setUpperBoundLit(null);
        return;
      default:
        eDynamicUnset(featureID);
        return;
    }
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
            case 0:
        // Being set is judged by the current value alone, matching the defaults restored by
        // eUnset.
        return this.getLowerBound()!=0;
      case 1:
        return this.getLowerBoundLit().isPresent();
      case 2:
        return this.isMany();
      case 3:
        return this.isNoUpperLimit();
      case 4:
        return this.getUpperBound()!=0;
      case 5:
        return this.getUpperBoundLit().isPresent();
      default:
      return eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    // After the null check on baseClass, feature ID mapping is left to the superclass.
    Log.errorIfNull(baseClass, "0xA7006_607 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_947 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  
  @Override
  public String toString() {
    // A proxy node is printed by the superclass; otherwise the output lists fields in feature-ID
    // order.
    if (eIsProxy())
      return super.toString();
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" LowerBound: ");
    result.append(lowerBound);
    // Literals appear only when present, e.g. "ASTCardinality LowerBound: 1 Many: false
    // NoUpperLimit: true UpperBound: 0" when neither literal is set.
    if (lowerBoundLit.isPresent()) {
      result.append(" LowerBoundLit: ");
      result.append(lowerBoundLit.get());
    }
    result.append(" Many: ");
    result.append(many);
    result.append(" NoUpperLimit: ");
    result.append(noUpperLimit);
    result.append(" UpperBound: ");
    result.append(upperBound);
    if (upperBoundLit.isPresent()) {
      result.append(" UpperBoundLit: ");
      result.append(upperBoundLit.get());
    }
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Supplies the EMF metaclass for this node from CommonPackage.Literals.
    return CommonPackage.Literals.ASTCardinality;
  }
  
  /**
   * Builder
   */
  public static class Builder  {
  
    /**
     * Unset builder fields stay at 0, false or null; null literals become empty Optionals once
     * build passes them to the setters.
     */
    protected int lowerBound ;
    
    protected int upperBound ;
    
    protected ASTIntLiteral lowerBoundLit ;
    
    protected ASTIntLiteral upperBoundLit ;
    
    protected boolean many ;
    
    protected boolean noUpperLimit ;
    
  
    /**
     * Each call makes a new node from the current builder values, so the builder can be reused,
     * but nodes built in sequence share the same literal objects.
     */
    public ASTCardinality build() {
      return new ASTCardinality(lowerBound
            
          , upperBound
            
          , lowerBoundLit
            
          , upperBoundLit
            
          , many
            
          , noUpperLimit
          );
    }

    /**
     * Each builder setter stores its value and returns this for chaining.
     */
    public Builder lowerBound(int lowerBound) {
      this.lowerBound = lowerBound;
      return this;
    }
    public Builder upperBound(int upperBound) {
      this.upperBound = upperBound;
      return this;
    }
    public Builder lowerBoundLit(ASTIntLiteral lowerBoundLit) {
      this.lowerBoundLit = lowerBoundLit;
      return this;
    }
    public Builder upperBoundLit(ASTIntLiteral upperBoundLit) {
      this.upperBoundLit = upperBoundLit;
      return this;
    }
    public Builder many(boolean many) {
      this.many = many;
      return this;
    }
    public Builder noUpperLimit(boolean noUpperLimit) {
      this.noUpperLimit = noUpperLimit;
      return this;
    }
  }
}
