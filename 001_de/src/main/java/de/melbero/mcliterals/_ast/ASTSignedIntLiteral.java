/*
 * Holds a signed integer literal as its source text plus a sign flag kept apart from it, and works
 * out the int value only when asked by decoding the text and negating the result for negative
 * literals. The Builder creates nodes through the setters, while deepClone copies the fields
 * straight across. EMF sees the sign as structural feature 0 and the source as feature 1, and the
 * notifying setters and the eGet, eSet, eUnset and eIsSet switches depend on that numbering
 * staying the same. Equality looks only at these two attributes, plus the pre and post comments in
 * the comment-aware variants, because the node has no children.
 */
package de.melbero.mcliterals._ast;

import de.melbero.MCLiteralsDecoder;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.mcliterals._visitor.MCLiteralsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTSignedIntLiteral extends ASTECNode implements ASTSignedNumericLiteral, ASTMCLiteralsNode {

 /**
  * An empty Optional marks a missing source; setSource stores a null argument the same way.
  */
 protected Optional<String> source = Optional.empty();

 /**
  * Negation happens after decoding, so the decoder only ever sees the source text.
  */
 protected boolean negative;

 /**
   * @see ASTSignedIntLiteral#getBuilder()
   */
  protected ASTSignedIntLiteral() {
  }

  /**
   * @see ASTSignedIntLiteral#getBuilder()
   */
   protected ASTSignedIntLiteral (
    String source,
    boolean negative) {
      // Routed through the setters, so a null source is stored as empty and any required EMF
      // notifications are sent.
      setSource(source);
      setNegative(negative);
  }

    /**
     * For example, a source decoding to 7 with negative set yields -7. Negation is plain int
     * arithmetic, so a decoded Integer.MIN_VALUE stays Integer.MIN_VALUE. The source must be
     * present, since Optional.get throws NoSuchElementException on an empty one.
     */
    public int getValue() {
       if (negative) {
          return -MCLiteralsDecoder.decodeInt(getSource().get());
       } else {
          return MCLiteralsDecoder.decodeInt(getSource().get());
        }
    }



@Override
public void accept(MCLiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_042 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

 public void accept(MCBasicsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_106 Parameter 'visitor' must not be null.");
    // Only a visitor of this sub language may handle the node; for any other MCBasicsVisitor an
    // error is logged and nothing is visited.
    if (visitor instanceof MCLiteralsVisitor) {
      accept((MCLiteralsVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_939" +"AST node type " + "ASTSignedIntLiteral" + " of the sub language de.melbero.MCLiterals " +
              "expected a visitor of type de.melbero.mcliterals._visitor.MCLiteralsVisitor, but got "
              + "de.melbero" +
              ".mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs containing" +
              " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
   * Compares the attributes of this node to those of the given object.
   * This node has no children, so the order flag has no effect.
   */
 @Override
 public boolean deepEquals(Object o, boolean forceSameOrder) {
      Log.errorIfNull(o, "0xA7006_853 Parameter 'o' must not be null.");
        
      if (o instanceof ASTSignedIntLiteral) {
            ASTSignedIntLiteral comp = (ASTSignedIntLiteral) o;
            // The attributes decide the result alone, since get_Children never holds anything.
            if (!equalAttributes(comp))  {
                return false;
              }
                return true;
      }
      else{
           return false;
      }
}


 @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_503 Parameter 'o' must not be null.");
      
    return deepEquals(o, true);
  }

 /**
   * Compares the attributes and comments of this node to those of the given object.
   * This node has no children, so the order flag has no effect.
   */
 @Override
 public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
      Log.errorIfNull(o, "0xA7006_457 Parameter 'o' must not be null.");
        
      if (o instanceof ASTSignedIntLiteral) {
            ASTSignedIntLiteral comp = (ASTSignedIntLiteral) o;
            // equalsWithComments checks the attributes first and then both comment lists.
            if (!equalsWithComments(comp))  {
                return false;
            }
                return true;
      }
      else{
           return false;
      }
}


 @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_112 Parameter 'o' must not be null.");
      
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compare all attributes of this ASTNode to the specified object.
   *
   * @param o the reference object with which to compare
   * @return true if all attributes of this ASTNode are equal to the attributes of given ASTNode
   */
 @Override
   public boolean equalAttributes(Object o) {
     Log.errorIfNull(o, "0xA7006_386 Parameter 'o' must not be null.");
        
      if (o instanceof ASTSignedIntLiteral) {
         ASTSignedIntLiteral comp = (ASTSignedIntLiteral) o;
        // Presence must agree before get() is called on both; when both sources are empty they are
        // treated as equal.
        if (this.source.isPresent() != comp.source.isPresent()){
          return false;
        } else if (this.source.isPresent() && !this.source.get().equals(comp.source.get())){
            return false;
        }
        // Identical text with opposite signs still makes the nodes differ.
        if (negative != comp.negative) {
           return false;
        }

           return true;
      
       }
      else{
         return false;
      }
  }

 /**
   * Compares the attributes and the pre and post comments of this node to the specified object.
   */
 @Override
   public boolean equalsWithComments(Object o) {
     Log.errorIfNull(o, "0xA7006_417 Parameter 'o' must not be null.");
        
      if (o instanceof ASTSignedIntLiteral) {
            ASTSignedIntLiteral comp = (ASTSignedIntLiteral) o;
            if (!equalAttributes(comp)) {
              return false;
            }

            // Comparing sizes first guarantees two.next() has an element for every one.next().
            if (this.get_PreComments().size() != comp.get_PreComments().size()) {
               return false;
            }
            {
              Iterator<Comment> one = this.get_PreComments().iterator();
              Iterator<Comment> two = comp.get_PreComments().iterator();
              // The pairwise walk is order-sensitive, so reordered comments count as a mismatch.
              while(one.hasNext()) {
                if (!one.next().equals(two.next())) {
                  return false;
                }
              }
            }
          if (this.get_PostComments().size() != comp.get_PostComments().size()) {
             return false;
          }
          {
            Iterator<Comment> one = this.get_PostComments().iterator();
            Iterator<Comment> two = comp.get_PostComments().iterator();
            while(one.hasNext()) {
              if (!one.next().equals(two.next())) {
                return false;
              }
            }
          }

          return true;


      }
      else{
           return false;
      }
}




@Override
public Collection<ASTNode> get_Children() {
   // A fresh empty list each time; callers can change it without touching the node.
   LinkedList <ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

@Override
    public void remove_Child(ASTNode child) {
      // With no children there is nothing to remove; the call only checks for null.
      Log.errorIfNull(child, "0xA7006_073 Parameter 'child' must not be null.");
    }

  public static Builder getBuilder() {
      return new Builder();
  }

  @Override
  public ASTSignedIntLiteral deepClone() {
    // _construct makes an empty instance of this class for the overload to fill.
    return deepClone(_construct());
  }

  public ASTSignedIntLiteral deepClone(ASTSignedIntLiteral result) {
    Log.errorIfNull(result, "0xA7006_463 Parameter 'result' must not be null.");
    
    super.deepClone(result);
      // Direct field writes skip the setters, so cloning sends no notifications for these
      // features; the immutable String can be shared.
      result.source = this.source.isPresent() ? Optional.ofNullable(this.source.get()) : Optional.empty();
      result.negative = this.negative;

    return result;
  }

 /**
   * @see ASTSignedIntLiteral#deepClone()
   */
 protected ASTSignedIntLiteral _construct(){
    return new ASTSignedIntLiteral();
  }


 public Optional<String> getSource() {
    return this.source;
  }

   public boolean isNegative() {
    return this.negative;
  }

   public void setNegative(boolean negative) {
    boolean oldNegative = this.negative;
    this.negative = negative;
    if (eNotificationRequired()) {
      // Feature ID 0 must stay in step with case 0 in eGet, eSet, eUnset and eIsSet.
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNegative, negative));
    }
  }

    public void setSource(String source) {
    // The notification reports null as the old value when no source was present.
    String oldSource = this.source.isPresent()? this.source.get():null;
    this.source = Optional.ofNullable(source);
    if (eNotificationRequired()) {
      // The ID 1 used here pairs with case 1 in each of the eGet, eSet, eUnset and eIsSet
      // switches.
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSource, source));
    }
  }

    public boolean sourceIsPresent() {
    return this.source.isPresent();
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature 0 gives the boxed sign, feature 1 gives the source string or null, and other IDs
    // fall through to the dynamic EMF handling.
    switch (featureID)
    {
      case 0:
        return isNegative();
      case 1:
        return getSource().isPresent() ? getSource().get() : null;
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case 0:
        // These casts expect a Boolean for feature 0 and a String or null for feature 1.
        setNegative((Boolean)newValue);
        return;
      case 1:
        setSource((String)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Unset returns each feature to its default, false or empty.
        setNegative(false);
        return;
      case 1:
        setSource((String)null);
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Because only true counts as set, a false sign is reported as unset, in line with eUnset.
        return isNegative();
      case 1:
        return getSource().isPresent();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    Log.errorIfNull(baseClass, "0xA7006_883 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    Log.errorIfNull(baseClass, "0xA7006_403 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString()
  {
    // Proxies use the inherited string form and skip the attributes.
    if (eIsProxy())
    {
      return super.toString();
    }

    // A negative node with source "7" gives "ASTSignedIntLiteral Negative: true Source: 7"; with
    // no source the Source part is omitted. The runtime class supplies the name, so subclasses
    // print their own.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Negative: ");
    result.append(this.negative);
    if (this.source.isPresent())
    {
      result.append(" Source: ");
      result.append(this.source.get());
    }

    return result.toString();
    }

  @Override
  protected EClass eStaticClass()
  {
    return MCLiteralsPackage.Literals.ASTSignedIntLiteral;
  }


  /**
   * Gathers the sign and source for the protected constructor, defaulting to a null source and a
   * false sign.
   */
  public static class Builder  {

          protected  String source;

          protected  boolean negative;


          public ASTSignedIntLiteral build() {
            // Builds a new node on each call, so the same builder can be reused.
            return new ASTSignedIntLiteral(
            this.source, 
            this.negative);
          }

          public Builder source(String source){
            this.source = source;
            return this;
          }

          public Builder negative(boolean negative){
            this.negative = negative;
            return this;
          }

  }




}
