/*
 * An AST node that holds a name and an optional quoted source string. getValue decodes the source
 * through LiteralsHelper, and setValue quotes and escapes plain text back into it. The node has no
 * children, so the deep-equality methods come down to comparing name and source and, in the
 * comment variants, the pre- and post-comments in order. EMF access maps the feature ids onto the
 * fields through eGet, eSet, eUnset and eIsSet, and most paths go through the setters so that
 * listeners get SET notifications. The accept overloads for super-language visitors forward only
 * to a CommonVisitor.
 */
package de.melbero.common.common._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.LiteralsHelper;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Both constructors are protected, so instances come from getBuilder(), a subclass or deepClone,
 * which picks the concrete type through _construct.
 */
public class ASTStereoValue extends ASTECNode implements ASTCommonNode {
  /**
   * Stays null until setName runs; the builder passes its name through setName, and eUnset(0) puts
   * it back to null.
   */
  protected String name;
  /**
   * Raw literal text including its quotes; setSource and setValue both store an Optional, and an
   * empty Optional means no literal was given.
   */
  protected Optional<String> source = Optional.empty();
  
  /**
   * Decodes on every call and returns an empty string both when no source is present and when
   * decoding throws, e.g. a source abc without quotes makes decodeString fail and yields "".
   */
  public String getValue() {
    try {
      if (!source.isPresent()) {
        return "";
      }
      return LiteralsHelper.getInstance().decodeString(source.get());
    }
    catch (Exception e) {
      return "";
    }
  }
  
  public void setValue(String value) {
    Log.errorIfNull(value, "0xA9506_246 Parameter 'value' must not be null.");
    // Adds quotes and escapes backslashes and quotes in value. For example, setValue("ab")
    // stores "\"ab\"" (4 chars). This bypasses setSource, so no notification is fired for feature
    // 1.
    source = Optional.of('"' + value.replace("\\", "\\\\").replace("\"", "\\\"") + '"');
  }
  
  protected ASTStereoValue() {}
  
  /**
   * Used by Builder.build; both values go through the setters, so a null name meets setName's null
   * check while a null source just leaves source empty.
   */
  protected ASTStereoValue(String name, String source) {
    
    setName(name);
    
    setSource(source);
    
  }
  
  @Override
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_247 Parameter 'visitor' must not be null.");
	visitor.handle(this);
    
  }
  
  /**
   * A super-language visitor is used only if it also implements CommonVisitor, in which case it is
   * dispatched to accept(CommonVisitor); otherwise an error is logged and the node is not visited.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_248 Parameter 'visitor' must not be null.");
    if (visitor instanceof CommonVisitor) {
      accept((CommonVisitor) visitor);
    } else {
      Log.error("0xA9500_030" + "AST node type ASTStereoValue of the sub language " + "de.melbero.common.Common"
              + " expected a visitor of type de.melbero.common.common._visitor.CommonVisitor"
              + ", but got de.melbero.types.types._visitor.TypesVisitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule as accept(TypesVisitor), applied to a LiteralsVisitor.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_249 Parameter 'visitor' must not be null.");
    if (visitor instanceof CommonVisitor) {
      accept((CommonVisitor) visitor);
    } else {
      Log.error("0xA9500_031" + "AST node type ASTStereoValue of the sub language " + "de.melbero.common.Common"
              + " expected a visitor of type de.melbero.common.common._visitor.CommonVisitor"
              + ", but got de.melbero.literals.literals._visitor.LiteralsVisitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule again, for a LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_250 Parameter 'visitor' must not be null.");
    if (visitor instanceof CommonVisitor) {
      accept((CommonVisitor) visitor);
    } else {
      Log.error("0xA9500_032" + "AST node type ASTStereoValue of the sub language " + "de.melbero.common.Common"
              + " expected a visitor of type de.melbero.common.common._visitor.CommonVisitor"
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
    Log.errorIfNull(o, "0xA9506_251 Parameter 'o' must not be null.");
    // With no child nodes, deep equality is attribute equality, and forceSameOrder has no effect.
    if (o instanceof ASTStereoValue) {
      ASTStereoValue comp = (ASTStereoValue) o;
      
      if (!this.equalAttributes(comp))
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
    Log.errorIfNull(o, "0xA9506_252 Parameter 'o' must not be null.");
    // Delegates with forceSameOrder true, which changes nothing for a node without children.
    return this.deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_253 Parameter 'o' must not be null.");
    if (o instanceof ASTStereoValue) {
      ASTStereoValue comp = (ASTStereoValue) o;
      
      // equalsWithComments already covers attributes and comments, and there are no children to
      // recurse into.
      if (!this.equalsWithComments(comp))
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
    Log.errorIfNull(o, "0xA9506_254 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9506_255 Parameter 'o' must not be null.");
    if (o instanceof ASTStereoValue) {
      ASTStereoValue comp = (ASTStereoValue) o;
      
      // Null-safe name comparison: two null names match, while a null name and a non-null name do
      // not.
      if (name == null && comp.name != null || name != null && !name.equals(comp.name))
        return false;
      
      // Sources match when both are absent, or both are present with equal text; the raw source is
      // compared, not the decoded getValue result.
      if (!(source.isPresent() == comp.source.isPresent() && (!source.isPresent() || source.get().equals(comp.source.get()))))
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
    Log.errorIfNull(o, "0xA9506_256 Parameter 'o' must not be null.");
    if (o instanceof ASTStereoValue) {
      ASTStereoValue comp = (ASTStereoValue) o;
      
      if (!this.equalAttributes(comp))
        return false;
      
       // Sizes are checked first so that the paired loop below never calls next on an exhausted
       // second iterator.
       if (get_PreComments().size() != comp.get_PreComments().size())
        return false;
      Iterator<Comment> one = get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      // Comments must match pairwise and in order by Comment.equals.
      while (one.hasNext())
        if (!one.next().equals(two.next()))
          return false;
      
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
    // Returns a fresh empty list on each call, since this node holds only attributes.
    LinkedList<ASTNode> result = new LinkedList<>();
    return result;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    // Only the argument check runs; there is no child that could be removed.
    Log.errorIfNull(child, "0xA9506_257 Parameter 'child' must not be null.");
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  public ASTStereoValue deepClone() {
    // _construct lets a subclass supply an instance of its own type, which the overload below then
    // fills.
    return deepClone(_construct());
  }
  
  public ASTStereoValue deepClone(ASTStereoValue result) {
    Log.errorIfNull(result, "0xA9506_258 Parameter 'result' must not be null.");
    // Base-class state is copied first, then the two fields of this class.
    super.deepClone(result);
    
    result.name = this.name;
    // The Optional wrapper is rebuilt while the String inside is shared; an absent source stays
    // absent.
    result.source = source.isPresent() ? Optional.ofNullable(source.get()) : Optional.empty();
    
    return result;
  }
  
  /**
   * Constructs a node of class {@link ASTStereoValue}.
   * Used by deepClone() to make a (deep) copy.
   */
  protected ASTStereoValue _construct() {
    // Overridable factory for deepClone; a subclass that does not override it is cloned as a plain
    // ASTStereoValue.
    return new ASTStereoValue();
  }
  
  public String getName() {
    return name;
  }
  
  public Optional<String> getSource() {
    return source;
  }
  
  public void setName(String name) {
    Log.errorIfNull(name, "0xA9506_259 Parameter 'name' must not be null.");
    String oldName = this.name;
    this.name = name;
    // Listeners get a SET notification for feature 0 with the old and new name, but only when some
    // adapter requires notification.
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }
  }
  
  public void setSource(String source) {
    // The old value is unwrapped to null when absent, so the notification carries null rather than
    // an empty Optional.
    String oldSource = this.source.isPresent() ? this.source.get() : null;
    // A null argument clears the source to an empty Optional.
    this.source = Optional.ofNullable(source);
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSource, source));
    }
  }
  
  public boolean sourceIsPresent() {
    return source.isPresent();
  }
  
  // Feature IDs: 0 = name, 1 = source
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0: return getName();
      // Unwraps the Optional so that generic EMF callers get a String or null.
      case 1: return getSource().isPresent() ? getSource().get() : null;
    }
    // Any other feature id goes to the EMF dynamic lookup; eSet, eUnset and eIsSet fall back the
    // same way.
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setName((String)newValue);
        return;
      case 1:
        setSource((String)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // The name is cleared directly because setName checks its argument against null; the SET
        // notification is still sent with null as the new value.
        String oldName = this.name;
        this.name = null;
        if (this.eNotificationRequired()) {
          this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, null));
        }
        return;
      case 1:
        // setSource accepts null, so unsetting source goes through it and notifies like any other
        // set.
        setSource((String)null);
        return;
    }
    eDynamicUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      // A feature counts as set when name is non-null or source is present, which is exactly the
      // state that eUnset clears.
      case 0:
        return getName() != null;
      case 1:
        return getSource().isPresent();
    }
    return eDynamicIsSet(featureID);
  }
  
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA9506_260 Parameter 'baseClass' must not be null.");
    // Only the argument check is added here; the id mapping is left to the EMF base class.
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA9506_261 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public String toString() {
    // An unresolved proxy uses the base class text instead of the fields.
    if (this.eIsProxy()) {
      return super.toString();
    }
    // Example: name size and source "4" give ASTStereoValue Name: size Source: "4"; a null name
    // prints as null, and an absent source is left out.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Name: ");
      result.append((name));
    if (source.isPresent()) {
      result.append(" Source: ");
        result.append((source.get()));
    }
    return result.toString();
  }
  
  /**
   * @see EObjectImpl#eStaticClass()
   */
  
  @Override
  protected EClass eStaticClass() {
    return CommonPackage.Literals.ASTStereoValue;
  }
  
  /**
   * Collects name and source, then builds through the protected constructor; fields that were
   * never set stay null, so calling build() without name(...) passes null to setName.
   */
  public static class Builder {
    
    protected String name;
    protected String source;
    
    public ASTStereoValue build() {
      return new ASTStereoValue(name, source);
    }
    
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    
    public Builder source(String source) {
      this.source = source;
      return this;
    }
    
  }
}
