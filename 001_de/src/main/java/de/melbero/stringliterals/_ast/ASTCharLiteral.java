package de.melbero.stringliterals._ast;

import de.melbero.MCLiteralsDecoder;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.stringliterals._visitor.StringLiteralsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * AST node for a char literal. It stores only the source text; the char value is decoded from it
 * on each call to getValue. The node has no child nodes.
 */
public class ASTCharLiteral extends de.melbero.emf._ast.ASTECNode implements
		ASTStringLiteralsNode {

	/**
	 * The internal representation of the literal's source code
	 */
	protected String source;

	/**
	 * <p>Constructor for ASTCharLiteral.</p>
	 */
	protected ASTCharLiteral() {
		super();
	}

	/**
	 * <p>Constructor for ASTCharLiteral.</p>
	 *
	 * @param source a {@link java.lang.String} object.
	 */
	protected ASTCharLiteral(String source) {
		super();
		// The source goes through setSource, so a null source is reported by Log.errorIfNull. This
		// includes a Builder whose source() was never called.
		setSource(source);
	}

  /**
   * Returns the value of this literal decoded from the underlying source code,
   * i.e., decoding escape sequences etc.
   * {@link #getSource() getSource}.
   * @return The value's value.
   */
  public char getValue() {
    // Nothing is cached here: every call decodes the current source again, so after setSource the
    // next call returns the new value.
    return MCLiteralsDecoder.decodeChar(getSource());
  }

  @Override
  public void accept(StringLiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_458 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Accepts only visitors of the StringLiterals language; any other visitor is reported as an error.
   */
  public void accept(MCBasicsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_726 Parameter 'visitor' must not be null.");
    // A visitor typed as the super-language interface is accepted only if it is in fact a
    // StringLiteralsVisitor; otherwise an error is logged and the node is not visited.
    if (visitor instanceof StringLiteralsVisitor) {
      accept((StringLiteralsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_076" + "AST node type ASTCharLiteral of the sub language de.melbero.StringLiterals expected a visitor of type de.melbero.stringliterals._visitor.StringLiteralsVisitor, but got de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /** 
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_192 Parameter 'o' must not be null.");

    // forceSameOrder has no effect because this node has no children; deep equality reduces to
    // equal source text.
    if (o instanceof ASTCharLiteral) {

      // Cast of other ASTNode to "this" type
      ASTCharLiteral comp = (ASTCharLiteral) o;
      // Check whether attributes same
      if (!equalAttributes(comp)) {
        return false;
      }

      // OK, all is equal
      return true;
    }
    return false;
  }

  /** 
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_062 Parameter 'o' must not be null.");

    return deepEquals(o, true);
  }

  /** 
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_919 Parameter 'o' must not be null.");

    if (o instanceof ASTCharLiteral) {
      // Cast of other ASTNode to "this" type
      ASTCharLiteral comp = (ASTCharLiteral) o;


      if (!equalsWithComments(comp)) {
        return false;
      }

      // OK, all is equal
      return true;
    }
    return false;
  }

  /** 
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_881 Parameter 'o' must not be null.");

    return deepEqualsWithComments(o, true);
  }

  /** 
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_527 Parameter 'o' must not be null.");

    if (o instanceof ASTCharLiteral) {

      // Cast of other ASTNode to "this" type
      ASTCharLiteral comp = (ASTCharLiteral) o;
      // Null-aware comparison: two null sources count as equal, while null on one side and a value
      // on the other do not.
      if ((this.source == null && comp.source != null)
          || (this.source != null && !this.source.equals(comp.source))) {
        return false;
      }

      // OK, all is equal
      return true;
    }
    return false;
  }

  /** 
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_183 Parameter 'o' must not be null.");

    if (o instanceof ASTCharLiteral) {
      // Cast of other ASTNode to "this" type
      ASTCharLiteral comp = (ASTCharLiteral) o;
      // Check whether attributes same
      if (!equalAttributes(comp)) {
        return false;
      }

      // Check whether PreComments same
      if (get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      // The sizes were checked above, so two.next() cannot run out while one still has elements.
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }

      // Check whether PostComments same
      if (get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      one = get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }

      // OK, all is equal
      return true;
    }
    return false;
  }

  /** 
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // There are no children, so every call returns a new empty list. Changes a caller makes to it
    // do not affect this node.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();


    return result;
  }


  /** 
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    // With no children there is nothing to remove; only the null check runs.
    Log.errorIfNull(child, "0xA7006_294 Parameter 'child' must not be null.");
  }

  /**
   * @return a new ASTCharLiteral Builder
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /** 
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTCharLiteral deepClone() {
    return deepClone(_construct());
  }


  /** 
   * @see de.melbero.ast.ASTNode#deepClone(de.melbero.ast.ASTNode)
   */
  public ASTCharLiteral deepClone(ASTCharLiteral result) {
    Log.errorIfNull(result, "0xA7006_399 Parameter 'result' must not be null.");
    // Inherited state is copied by the super class first; then the only own attribute follows.
    // Strings are immutable, so sharing the reference is enough.
    super.deepClone(result);

    // Attributes
    result.source = source;



    return result;
  }



  /**
   * <p>_construct.</p>
   *
   * @return a {@link de.melbero.stringliterals._ast.ASTCharLiteral} object.
   */
  protected ASTCharLiteral _construct() {
    // deepClone() fills the object made here, so a subclass overriding this method gets clones of
    // its own type.
    return new ASTCharLiteral();
  }

  /**
   * Returns the source. The source is the internal representation of the
   * value and may or may not be encoded the same way as it would be in a Java
   * string literal (which can be decoded using
   * the function {@link MCLiteralsDecoder#decodeChar(String)} if it contains
   * Java escape sequences etc.)
   * @return The source
   */ 
  public String getSource() {
    return this.source;
  }
  
  /** 
   * Sets the source of this literal. The source may also contain 
   * escape sequences of the Java language but need not to.
   * @param source The source to set
   */
  public void setSource(String source) {
    Log.errorIfNull(source, "0xA7006_462 Parameter 'source' must not be null.");
    String oldSource = this.source;
    this.source = source;
    // The old value is captured before assignment, so EMF listeners receive both the old and the
    // new value. The event is built only when adapters are attached.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          StringLiteralsPackage.ASTCharLiteral_Source, oldSource, source));
  }
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID)
    {
      case StringLiteralsPackage.ASTCharLiteral_Source:
        return getSource();
    }
    // Feature IDs other than Source fall through to EMF's dynamic feature handling.
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case StringLiteralsPackage.ASTCharLiteral_Source:
        setSource((String)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case StringLiteralsPackage.ASTCharLiteral_Source:
        String oldSource = this.source;
        this.source = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET,
              StringLiteralsPackage.ASTCharLiteral_Source, oldSource, null));
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case StringLiteralsPackage.ASTCharLiteral_Source:
        // In EMF terms, the feature counts as set exactly when source is non-null.
        return getSource() != null;
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_120 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_244 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  
  /**
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // A proxy is printed by the inherited toString, without this node's attribute.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Source: ");
    // A null source is appended as the text "null".
    result.append(source);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return StringLiteralsPackage.Literals.ASTCharLiteral;
  }
  /**
   * Builder for ASTCharLiteral
   *
   * @see ASTCharLiteral
   *
   */
  public static class Builder { 


    // Builder Attributes
    protected String source;

    /**
     * Creates his type's instance using the Builder
     */
    public ASTCharLiteral build() {
      // The builder does not check source itself; the constructor reports null through setSource.
      return new ASTCharLiteral(source);
      
    }

    public Builder source(String source) {
      this.source = source;
      return this;
    }

  }
}
