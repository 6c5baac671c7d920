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
 * This class represents a Java string literal (containing Java escape sequences)
 */
public class ASTStringLiteral extends de.melbero.emf._ast.ASTECNode implements
		ASTStringLiteralsNode {

  /**
   * The decoded value of the literal (possibly null and malformed, convert it using {@link #getValue()}) 
   */
  protected String content;

  /**
   * The internal representation of the literal's source code.
   */
	protected String source;

	/**
	 * <p>Constructor for ASTStringLiteral.</p>
	 */
	protected ASTStringLiteral() {
		super();
	}

	/**
	 * <p>Constructor for ASTStringLiteral.</p>
	 *
	 * @param content a {@link java.lang.String} object.
	 * @param source a {@link java.lang.String} object.
	 */
	protected ASTStringLiteral(String content, String source) {
		super();
		// Content is set before source, so listeners see the Content notification first. Both
		// setters report null arguments.
		setContent(content);
		setSource(source);
	}

  /**
   * Returns the escaped-decoded value of this literal.
   * If not yet set, the value is calculated from the literal's source
   * by unescaping the compatible to Java escape 
   * sequences (e.g. '\\n' will be replaced by the line feed character '\n', etc.).
   * @return The value's content.
   */
  public String getValue() {
    // Lazy cache: content is decoded from source once and then kept. A later setSource does not
    // refresh it. For example, the source a, backslash, n, b (4 chars) gives a, line feed, b (3
    // chars). This assignment bypasses setContent, so no notification is sent.
    if (this.content == null) {
      this.content = MCLiteralsDecoder.decodeString(this.getSource());
    }
    
    return this.content;
  }


  @Override
  public void accept(StringLiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_293 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Accepts only visitors of the StringLiterals language; any other visitor is reported as an error.
   */
  public void accept(MCBasicsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_604 Parameter 'visitor' must not be null.");
    if (visitor instanceof StringLiteralsVisitor) {
      accept((StringLiteralsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_165" + "AST node type ASTStringLiteral of the sub language de.melbero.StringLiterals expected a visitor of type de.melbero.stringliterals._visitor.StringLiteralsVisitor, but got de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /** 
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_744 Parameter 'o' must not be null.");

    if (o instanceof ASTStringLiteral) {

      // Cast of other ASTNode to "this" type
      ASTStringLiteral comp = (ASTStringLiteral) o;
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
    Log.errorIfNull(o, "0xA7006_389 Parameter 'o' must not be null.");

    return deepEquals(o, true);
  }

  /** 
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_173 Parameter 'o' must not be null.");

    if (o instanceof ASTStringLiteral) {
      // Cast of other ASTNode to "this" type
      ASTStringLiteral comp = (ASTStringLiteral) o;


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
    Log.errorIfNull(o, "0xA7006_059 Parameter 'o' must not be null.");

    return deepEqualsWithComments(o, true);
  }

  /** 
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_193 Parameter 'o' must not be null.");

    if (o instanceof ASTStringLiteral) {

      // Cast of other ASTNode to "this" type
      ASTStringLiteral comp = (ASTStringLiteral) o;
      // Content is a cache that getValue fills from source, so it counts only when both are set.
      // A literal whose content is still null equals one with the same source and a filled content.
      if (this.content != null && comp.content != null && !this.content.equals(comp.content)) {
        return false;
      }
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
    Log.errorIfNull(o, "0xA7006_057 Parameter 'o' must not be null.");

    if (o instanceof ASTStringLiteral) {
      // Cast of other ASTNode to "this" type
      ASTStringLiteral comp = (ASTStringLiteral) o;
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
    // There are no children, so every call returns a new empty list that is independent of this
    // node.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();


    return result;
  }


  /** 
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_150 Parameter 'child' must not be null.");
  }

  /**
   * @return a new ASTStringLiteral Builder
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /** 
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTStringLiteral deepClone() {
    return deepClone(_construct());
  }


  /** 
   * @see de.melbero.ast.ASTNode#deepClone(de.melbero.ast.ASTNode)
   */
  public ASTStringLiteral deepClone(ASTStringLiteral result) {
    Log.errorIfNull(result, "0xA7006_369 Parameter 'result' must not be null.");
    super.deepClone(result);

    // Attributes
    result.content = content;
    // Both the source and the possibly cached content are copied, so the clone's getValue returns
    // the same string without decoding again.
    result.source = source;



    return result;
  }



  /**
   * <p>_construct.</p>
   *
   * @return a {@link de.melbero.stringliterals._ast.ASTStringLiteral} object.
   */
  protected ASTStringLiteral _construct() {
    return new ASTStringLiteral();
  }

  /**
   * <p>Getter for the field <code>content</code>.</p>
   *
   * @return a {@link java.lang.String} object.
   */
  public String getContent() {
    // Returns the raw field. It stays null until it is set or getValue has decoded it; no decoding
    // happens here.
    return this.content;
  }



	/**
	 * <p>Getter for the field <code>source</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getSource() {
		return this.source;
	}


	/**
	 * <p>Setter for the field <code>content</code>.</p>
	 *
	 * @param content a {@link java.lang.String} object.
	 */
	public void setContent(String content) {
    Log.errorIfNull(content, "0xA7006_175 Parameter 'content' must not be null.");
    String oldContent = this.content;
    this.content = content;
    // The old content is captured first, so listeners receive both the old and the new value.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          StringLiteralsPackage.ASTStringLiteral_Content, oldContent, content));
	}

  /** 
   * Sets the source of this literal. The source may also contain 
   * escape sequences of the Java language but need not to.
   * @param source The source to set
   */
  public void setSource(String source) {
    Log.errorIfNull(source, "0xA7006_963 Parameter 'source' must not be null.");
    String oldSource = this.source;
    this.source = source;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          StringLiteralsPackage.ASTStringLiteral_Source, oldSource, source));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID)
    {
      case StringLiteralsPackage.ASTStringLiteral_Content:
        return getContent();
      case StringLiteralsPackage.ASTStringLiteral_Source:
        return getSource();
    }
    // Feature IDs other than Content and Source go to EMF's dynamic feature handling.
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case StringLiteralsPackage.ASTStringLiteral_Content:
        setContent((String)newValue);
        return;
      case StringLiteralsPackage.ASTStringLiteral_Source:
        setSource((String)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case StringLiteralsPackage.ASTStringLiteral_Content:
        String oldContent = this.content;
        this.content = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET,
              StringLiteralsPackage.ASTStringLiteral_Content, oldContent, null));
        return;
      case StringLiteralsPackage.ASTStringLiteral_Source:
        String oldSource = this.source;
        this.source = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET,
              StringLiteralsPackage.ASTStringLiteral_Source, oldSource, null));
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case StringLiteralsPackage.ASTStringLiteral_Content:
        // Content counts as set once it is non-null. This also holds after getValue has filled it.
        return getContent() != null;
      case StringLiteralsPackage.ASTStringLiteral_Source:
        return getSource() != null;
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_785 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_544 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }


  /**
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Content: ");
    // A content that is not yet decoded is printed as "null".
    result.append(content);
    result.append(" Source: ");
    result.append(source);
    return result.toString();
  }


  @Override
  protected EClass eStaticClass() {
    return StringLiteralsPackage.Literals.ASTStringLiteral;
  }
  /**
   * Builder for ASTStringLiteral
   *
   * @see ASTStringLiteral
   *
   */
  public static class Builder { 


    // Builder Attributes
    protected String content;

    protected String source;

    /**
     * Creates his type's instance using the Builder
     */
    public ASTStringLiteral build() {
      // The builder passes both values unchecked; the constructor's setters report any null.
      return new ASTStringLiteral(content, source);
      
    }

    public Builder content(String content) {
      this.content = content;
      return this;
    }
    
    public Builder source(String source) {
      this.source = source;
      return this;
    }

  }
}
