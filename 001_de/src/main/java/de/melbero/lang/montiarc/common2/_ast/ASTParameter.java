/*
 * Represents a parameter node in an EMF-backed syntax tree. The node holds a required type child,
 * a name and an optional literal default-value child. Instances come from Builder, whose build
 * passes its fields through the protected constructor into the setters, or from deepClone, which
 * starts from _construct. Each setter records the old value and, when EMF listeners need it, fires
 * a SET notification whose feature ID matches the one used by eGet, eSet, eUnset and eIsSet. The
 * deepEquals family compares the name through equalAttributes and then recurses into the type and
 * default-value children, which get_Children and remove_Child also expose and detach.
 */
package de.melbero.lang.montiarc.common2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.common2._visitor.Common2Visitor;
import de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor;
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

public class ASTParameter extends ASTECNode implements ASTCommon2Node {
  /**
   * Child node. setType rejects null through Log.errorIfNull, so only remove_Child and eUnset put
   * it back to null.
   */
  protected ASTType type;
  protected String name;
  /**
   * Held as an Optional that starts empty and is never null itself. setDefaultValue wraps a null
   * argument as Optional.empty().
   */
  protected Optional<ASTLiteralValue> defaultValue = Optional.empty();
  
  /**
   * Bare constructor used by _construct. It leaves every field at its initial value so deepClone
   * can fill them in afterwards.
   */
  protected ASTParameter() {}
  
  /**
   * Assigns through the setters, so a null type or name is checked by Log.errorIfNull and each
   * assignment may fire a notification. A null defaultValue just leaves the Optional empty.
   */
  protected ASTParameter(ASTType type, String name, ASTLiteralValue defaultValue) {
    
    setType(type);
    
    setName(name);
    
    setDefaultValue(defaultValue);
    
  }
  
  /**
   * Dispatch for the own-language visitor; the visitor's handle method decides how this node and
   * its children are traversed.
   */
  @Override
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_580 Parameter 'visitor' must not be null.");
	visitor.handle(this);
    
  }
  
  /**
   * A visitor of a super language is used only when the same object also implements
   * Common2Visitor, in which case it is routed to that overload. Otherwise an error is logged and
   * the node is not visited.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_391 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_473" + "AST node type ASTParameter of the sub language " + "de.melbero.lang.montiarc.Common2"
              + " expected a visitor of type de.melbero.lang.montiarc.common2._visitor.Common2Visitor"
              + ", but got de.melbero.lang.montiarc.types2._visitor.Types2Visitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing as the Types2Visitor overload, for visitors of the literals language.
   */
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_851 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_000" + "AST node type ASTParameter of the sub language " + "de.melbero.lang.montiarc.Common2"
              + " expected a visitor of type de.melbero.lang.montiarc.common2._visitor.Common2Visitor"
              + ", but got de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing again, for visitors of the lexicals language.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_107 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_447" + "AST node type ASTParameter of the sub language " + "de.melbero.lang.montiarc.Common2"
              + " expected a visitor of type de.melbero.lang.montiarc.common2._visitor.Common2Visitor"
              + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_715 Parameter 'o' must not be null.");
    if (o instanceof ASTParameter) {
      ASTParameter comp = (ASTParameter) o;
      
      // The name is compared first, through equalAttributes. Comments are ignored here, unlike in
      // deepEqualsWithComments.
      if (!this.equalAttributes(comp))
        return false;
      
      // A null type matches only a null type; otherwise the comparison recurses into the type
      // subtree.
      if (type == null && comp.type != null ||  type != null && !type.deepEquals(comp.type))
        return false;
      
      // Default values match when both are absent, or when both are present and deeply equal. One
      // present and one absent fails.
      if (!(defaultValue.isPresent() == comp.defaultValue.isPresent() && (!defaultValue.isPresent() || defaultValue.get().deepEquals(comp.defaultValue.get()))))
        return false;
      
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_692 Parameter 'o' must not be null.");
    // Delegates with forceSameOrder set to true.
    return this.deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_340 Parameter 'o' must not be null.");
    if (o instanceof ASTParameter) {
      ASTParameter comp = (ASTParameter) o;
      
      // Uses equalsWithComments, so this node's name and its pre and post comments must match
      // before the children are checked. The children are then compared with their own comments.
      if (!this.equalsWithComments(comp))
        return false;
      
      
      if (type == null && comp.type != null ||  type != null && !type.deepEqualsWithComments(comp.type))
        return false;
      
      if (!(defaultValue.isPresent() == comp.defaultValue.isPresent() && (!defaultValue.isPresent() || defaultValue.get().deepEqualsWithComments(comp.defaultValue.get()))))
        return false;
      
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_032 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_722 Parameter 'o' must not be null.");
    if (o instanceof ASTParameter) {
      ASTParameter comp = (ASTParameter) o;
      
      if (name == null && comp.name != null || name != null && !name.equals(comp.name))
        return false;
      
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_097 Parameter 'o' must not be null.");
    if (o instanceof ASTParameter) {
      ASTParameter comp = (ASTParameter) o;
      
      if (!this.equalAttributes(comp))
        return false;
      
       // Sizes are compared first so the second iterator can never run out while the loop advances
       // it in step with the first. The comparison is order-sensitive.
       if (get_PreComments().size() != comp.get_PreComments().size())
        return false;
      Iterator<Comment> one = get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext())
        if (!one.next().equals(two.next()))
          return false;
      
      // Post comments get the same size check and the same element-by-element, order-sensitive
      // comparison.
      if (get_PostComments().size() != comp.get_PostComments().size())
        return false;
      Iterator<Comment> oneP = get_PostComments().iterator();
      Iterator<Comment> twoP = comp.get_PostComments().iterator();
      while (oneP.hasNext())
        if (!oneP.next().equals(twoP.next()))
          return false;
      
      
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Children come in a fixed order, type first and then default value, and a node with neither
    // yields an empty list. Example: a typed parameter without a default gives a list of one
    // element, the type.
    LinkedList<ASTNode> result = new LinkedList<>();
    if (this.getType() != null)
      result.add(getType());
    if (this.getDefaultValue().isPresent())
      result.add(getDefaultValue().get());
    return result;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_348 Parameter 'child' must not be null.");
    // Identity, not equality, picks the child to remove. The type is cleared directly rather than
    // through setType, which checks its argument with Log.errorIfNull, so the SET notification for
    // feature 2 is built by hand with null as the new value.
    if (this.getType() == child) {
      ASTType oldType = this.type;
      this.type = null;
      if (this.eNotificationRequired()) {
        this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, null));
      }
    }
    // setDefaultValue accepts null, so the default value is cleared through it, which also fires
    // the feature 0 notification.
    if (this.getDefaultValue().isPresent() && this.getDefaultValue().get() == child)
      setDefaultValue(null);
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * _construct supplies the empty target, so a subclass that overrides it gets clones of its own
   * class.
   */
  public ASTParameter deepClone() {
    return deepClone(_construct());
  }
  
  public ASTParameter deepClone(ASTParameter result) {
    Log.errorIfNull(result, "0xA7006_484 Parameter 'result' must not be null.");
    // Lets the base class copy its own state into result before this class's fields are set.
    super.deepClone(result);
    
    if (type != null) {
      // Cloned through setType, so a notification may fire on result. A null type is skipped,
      // since setType would reject it.
      result.setType(type.deepClone());
    }
    
    // Strings are immutable, so the reference is shared. Assigning the field directly skips
    // setName's null check and notification.
    result.name = this.name;
    
    // The default-value subtree is deep-cloned, and an absent default stays absent.
    result.defaultValue = defaultValue.isPresent() ? Optional.ofNullable(defaultValue.get().deepClone()) : Optional.empty();
    
    return result;
  }
  
  /**
   * Constructs a node of class {@link ASTParameter}.
   * Used by deepClone() to make a (deep) copy.
   */
  protected ASTParameter _construct() {
    return new ASTParameter();
  }
  
  public ASTType getType() {
    return type;
  }
  
  public String getName() {
    return name;
  }
  
  public Optional<ASTLiteralValue> getDefaultValue() {
    return defaultValue;
  }
  
  public void setDefaultValue(ASTLiteralValue defaultValue) {
    // The old value is unwrapped to null so the notification carries plain values rather than an
    // Optional.
    ASTLiteralValue oldDefaultValue = this.defaultValue.isPresent() ? this.defaultValue.get() : null;
    this.defaultValue = Optional.ofNullable(defaultValue);
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDefaultValue, defaultValue));
    }
  }
  
  public boolean defaultValueIsPresent() {
    return defaultValue.isPresent();
  }
  
  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_044 Parameter 'name' must not be null.");
    String oldName = this.name;
    this.name = name;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
    }
  }
  
  public void setType(ASTType type) {
    Log.errorIfNull(type, "0xA7006_660 Parameter 'type' must not be null.");
    ASTType oldType = this.type;
    this.type = type;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
    }
  }
  
  // Feature IDs: 0 = defaultValue, 1 = name, 2 = type
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      // Unwraps the Optional so EMF callers get the node or null. Feature IDs not listed fall
      // through to the dynamic lookup.
      case 0: return getDefaultValue().isPresent() ? getDefaultValue().get() : null;
      case 1: return getName();
      case 2: return getType();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The casts are unchecked, so a value of the wrong class throws ClassCastException.
        setDefaultValue((ASTLiteralValue)newValue);
        return;
      case 1:
        setName((String)newValue);
        return;
      case 2:
        setType((ASTType)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting the default value goes through setDefaultValue with null, which empties the
        // Optional.
        setDefaultValue((ASTLiteralValue)null);
        return;
      case 1:
        // Name and type are cleared directly here, as in remove_Child, because their setters check
        // for null; each notification is therefore built by hand.
        String oldName = this.name;
        this.name = null;
        if (this.eNotificationRequired()) {
          this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, null));
        }
        return;
      case 2:
        ASTType oldType = this.type;
        this.type = null;
        if (this.eNotificationRequired()) {
          this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, null));
        }
        return;
    }
    eDynamicUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // A feature counts as set when it is present or non-null, which matches exactly what
        // eUnset clears.
        return getDefaultValue().isPresent();
      case 1:
        return getName() != null;
      case 2:
        return getType() != null;
    }
    return eDynamicIsSet(featureID);
  }
  
  /**
   * Only adds a null check on baseClass before the inherited mapping; eDerivedStructuralFeatureID
   * below does the same for the other direction.
   */
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_136 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_753 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public String toString() {
    // Proxies keep the inherited text.
    if (this.eIsProxy()) {
      return super.toString();
    }
    // The default value appears only when present, while name and type are always printed, as
    // "null" when unset. Example: name x with no default gives "ASTParameter Name: x Type: "
    // followed by the type's own toString.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    if (defaultValue.isPresent()) {
      result.append(" DefaultValue: ");
        result.append((defaultValue.get()));
    }
    result.append(" Name: ");
      result.append((name));
    result.append(" Type: ");
      result.append((type));
    return result.toString();
  }
  
  /**
   * @see EObjectImpl#eStaticClass()
   */
  
  @Override
  protected EClass eStaticClass() {
    // Returns the metamodel class that EMF uses to describe this node's features.
    return Common2Package.Literals.ASTParameter;
  }
  
  /**
   * Collects the arguments for build. Type and name must be set before build, because the
   * constructor passes them to setters that check for null; defaultValue may be left out.
   */
  public static class Builder {
    
    protected ASTType type;
    protected String name;
    protected ASTLiteralValue defaultValue;
    
    public ASTParameter build() {
      // Each call makes a new node from the current builder fields. Repeated calls therefore
      // produce several nodes that share the same type and default-value objects.
      return new ASTParameter(type, name, defaultValue);
    }
    
    public Builder type(ASTType type) {
      this.type = type;
      return this;
    }
    
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    
    public Builder defaultValue(ASTLiteralValue defaultValue) {
      this.defaultValue = defaultValue;
      return this;
    }
    
  }
}
