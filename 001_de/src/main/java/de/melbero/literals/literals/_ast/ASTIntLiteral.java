package de.melbero.literals.literals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.LiteralsHelper;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * AST node for an int literal. Only the source text is stored. The numeric value is decoded again
 * on every getValue call, and all equality checks compare this text, not the value.
 */
public class ASTIntLiteral extends ASTECNode implements ASTNumericLiteral, ASTLiteralsNode {
  protected String source;

  /**
   * Please use the builder instead.
   */
  protected ASTIntLiteral() {

  }

  /**
   * Constructor for source
   */
  protected ASTIntLiteral(final String source) {
    // Goes through setSource, so a null source from the builder is reported by Log.errorIfNull
    // there.
    this.setSource(source);
  }

  /**
   * @return the decoded value of the source, or 0 if it cannot be decoded
   */
  public int getValue() {
    // A source that fails to decode yields 0, the same as a literal written as 0. Compare
    // getSource when the two must be told apart.
    try {
      return LiteralsHelper.getInstance().decodeInt(getSource());
    }
    catch (NumberFormatException e) {
      return 0;
    }
  }

  @Override
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_155 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }


  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_011 Parameter 'visitor' must not be null.");
    // Only a visitor that is also a LiteralsVisitor is dispatched. Any other LexicalsVisitor is
    // logged as an error, and handle is not called.
    if (visitor instanceof LiteralsVisitor) {
      this.accept((LiteralsVisitor)visitor);
    }
    else {
      Log.error("0xA7000_740" + "AST node type ASTIntLiteral of the sub language de.melbero.literals.Literals expected a visitor of type de.melbero.literals.literals._visitor.LiteralsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * There are no children, so forceSameOrder has no effect and the result is that of
   * equalAttributes. Comments are ignored.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_012 Parameter 'o' must not be null.");
    if (o instanceof ASTIntLiteral) {
      ASTIntLiteral comp = (ASTIntLiteral) o;
      if (!this.equalAttributes(comp))
      return false;
      return true;
    }
    return false;
  }


  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_160 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }



  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_156 Parameter 'o' must not be null.");
    if (o instanceof ASTIntLiteral) {
      ASTIntLiteral comp = (ASTIntLiteral) o;
      if (!this.equalsWithComments(comp))
      return false;
      return true;
    }
    return false;
  }


  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_806 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_683 Parameter 'o' must not be null.");
    if (o instanceof ASTIntLiteral) {
      ASTIntLiteral comp = (ASTIntLiteral) o;
      // Null-safe text comparison: two null sources are equal, a null and a non-null one are not.
      // Two different spellings of one number count as different.
      if ((this.source == null && comp.source != null)
          || (this.source != null && !this.source.equals(comp.source)))
        return false;
      return true;
    }
    return false;
  }

  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_215 Parameter 'o' must not be null.");
    if (o instanceof ASTIntLiteral) {
      ASTIntLiteral comp = (ASTIntLiteral) o;
      if (!this.equalAttributes(comp))
        return false;
      // Sizes are checked first, so the paired loops never call next on an exhausted iterator.
      // Comments must match in the same order.
      if (get_PreComments().size() != comp.get_PreComments().size())
        return false;
      Iterator<Comment> one = get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
        return false;
      }
      if (get_PostComments().size() != comp.get_PostComments().size())
        return false;
      one = get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // A new empty list on every call, since a literal has no child nodes.
    LinkedList<ASTNode> result = new LinkedList();
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_825 Parameter 'child' must not be null.");
  }

  /**
   * @return a builder to build a {@link de.melbero.literals.literals._ast.ASTIntLiteral} node
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Create a deep copy of this object. All children of this object are cloned as well before they are set on
   * the copied object.
   */
  @Override
  public ASTIntLiteral deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Performs a deep clone. However the parameter {@code result} is used to store
   * the cloned properties of this class into it.
   *
   * @param result an object of this class to store the clones within
   * @return {@code result} with the cloned properties
   */
  public ASTIntLiteral deepClone(ASTIntLiteral result) {
    Log.errorIfNull(result, "0xA7006_647 Parameter 'result' must not be null.");
    super.deepClone(result);
      // Assigned directly, not through setSource, so the copy sends no notification and a null
      // source is copied without a log entry. The immutable string is shared.
      result.source =  source;
    return result;
  }


  /**
   * Factory-method to create a flat copy (without any children) of this object.
   *
   * This method is not intended as part of a regular user API; rather it is
   * a helper for creating a {@link #deepClone()}. For this reason, we want to restrict
   * this method's accessibility.
   *
   * Overriding this method is possible as long as {@link #deepClone()} is
   * enhanced accordingly.
   */
  protected ASTIntLiteral _construct( ) {
      // Subclasses override this so deepClone yields their own type.
      return new ASTIntLiteral();
  }


  /**
   * @return source
   */
  public String getSource() {
    return this.source;
  }

  
  /**
   * @param source the source to set
   */
  public void setSource(String source) {
    Log.errorIfNull(source, "0xA7006_395 Parameter 'source' must not be null.");
    
    // The old value is kept so the SET notification carries both old and new source.
    String oldSource = this.source;
    
    this.source = source;
    // Feature ID 0 must match the source case in eGet, eSet, eUnset and eIsSet.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, source));
  }
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0: 
        return getSource();
      default:
        return this.eDynamicGet(featureID, resolve, coreType);
    }
  }

  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0: 
        setSource((String) newValue);
        return;
      default:
        this.eDynamicSet(featureID, newValue);
        return;
    }
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0: 
        String oldSource = this.source;
        this.source = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, null));
        return;
      default:
        this.eDynamicUnset(featureID);
        return;
    }
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0: 
        // Unset only while null, as after the no-argument constructor.
        return getSource() != null;
      default:
        return this.eDynamicIsSet(featureID);
    }
  }
  
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_381 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_368 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public String toString() {
    // An unresolved proxy uses the inherited description instead of the source.
    if (this.eIsProxy())
      return super.toString();
    
    
    // Runtime class name, so subclasses print their own, e.g. "ASTIntLiteral Source: 42".
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Source: ");
    result.append(this.source);
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    return LiteralsPackage.Literals.ASTIntLiteral;
  }
  /**
   * Holds the source until build, and each build creates a new node from it.
   */
  public static class Builder  {
    
    
    protected String source;
    
    public ASTIntLiteral build() {
      // A source never given stays null and is reported by setSource in the constructor.
      return new ASTIntLiteral( this.source);
    }
    
    public Builder source(String source){
      this.source = source;
      return this;
    }
    
  }
  
}
