package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTUserDefinedKeyword extends ASTCNode implements
    ASTSysMLBasisNode {
  
  /*
   * the value of the keyword (should be a qualified name)
   */
  protected ASTMCQualifiedName mCQualifiedName;
  
  
  /**
   * Constructor for de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword
   */
  protected ASTUserDefinedKeyword() {
    super();
  }
  
  /**
   * tests "deep equality" without regarding Comments, requiring the same
   * order of children in lists.
   *
   * @param o other object
   * @return true if both ASTs are deeply equal
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * tests equality of this AST and another, optionally
   * ignoring the concrete order in lists
   *
   * @param o                  other object
   * @param forceSameOrderInLists required equal order in lists
   * @return true if both ASTs are deeply equal
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrderInLists) {
    if (o instanceof ASTUserDefinedKeyword) {
      ASTUserDefinedKeyword comp = (ASTUserDefinedKeyword) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCQualifiedName == null && comp.mCQualifiedName != null
          || this.mCQualifiedName != null && !this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrderInLists)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * equality comparison including the state of all Comments, using a special
   * comment comparison.
   *
   * @param o other object
   * @return true if both ASTs including their comments are deeply equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * equality comparison including the state of all Comments, using a special
   * comment comparison.
   *
   * @param forceSameOrderInLists required equal order in lists
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrderInLists) {
    if (o instanceof ASTUserDefinedKeyword) {
      ASTUserDefinedKeyword comp = (ASTUserDefinedKeyword) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCQualifiedName == null && comp.mCQualifiedName != null
          || this.mCQualifiedName != null && !this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrderInLists)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * comparison up to attributes (but not their values), excluding comments
   *
   * @param o other object
   * @return true if o is of the same node type
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTUserDefinedKeyword)) {
      return false;
    }
    return true;
  }
  
  /**
   * comparison including the state of all comments
   *
   * @param o other object
   * @return true if attributes and comments are equal
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTUserDefinedKeyword) {
      ASTUserDefinedKeyword comp = (ASTUserDefinedKeyword) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one1 = this.get_PostCommentList().iterator();
        Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
        while (one1.hasNext()) {
          if (!one1.next().equals(two1.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @return a clone of the AST
   */
  @Override
  public ASTUserDefinedKeyword deepClone() {
      return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (mCQualifiedName == currentChild) {
      setMCQualifiedName((ASTMCQualifiedName) replacement);
      return;
    }
    return;
  }
  

  /**
   * @return a clone of the AST
   */
  public ASTUserDefinedKeyword deepClone(ASTUserDefinedKeyword result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setMCQualifiedName(this.getMCQualifiedName().deepClone());
    return result;
  }
  
  public ASTMCQualifiedName getMCQualifiedName() {
    return mCQualifiedName;
  }
  
  public void setMCQualifiedName(ASTMCQualifiedName value) {
    this.mCQualifiedName = value;
  }
  

  
  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0x70000x10236 AST node type "
          + "ASTUserDefinedKeyword"
          + " expected a visitor of type "
          + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
          + ", but got "
          +  "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0x70000x43746 AST node type "
          + "ASTUserDefinedKeyword"
          + " expected a visitor of type "
          + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
          + ", but got "
          +  "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0x70000x53348 AST node type "
          + "ASTUserDefinedKeyword"
          + " expected a visitor of type "
          + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
          + ", but got "
          +  "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0x70000x11863 AST node type "
          + "ASTUserDefinedKeyword"
          + " expected a visitor of type "
          + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
          + ", but got "
          +  "de.melbero.cardinality._visitor.CardinalityTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0x70000x52265 AST node type "
          + "ASTUserDefinedKeyword"
          + " expected a visitor of type "
          + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
          + ", but got "
          +  "de.melbero.umlmodifier._visitor.UMLModifierTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0x70000x60607 AST node type "
          + "ASTUserDefinedKeyword"
          + " expected a visitor of type "
          + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
          + ", but got "
          +  "de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0x70000x74593 AST node type "
          + "ASTUserDefinedKeyword"
          + " expected a visitor of type "
          + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
          + ", but got "
          +  "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0x70000x59656 AST node type "
          + "ASTUserDefinedKeyword"
          + " expected a visitor of type "
          + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
          + ", but got "
          +  "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0x70000x56405 AST node type "
          + "ASTUserDefinedKeyword"
          + " expected a visitor of type "
          + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
          + ", but got "
          +  "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0x70000x30153 AST node type "
          + "ASTUserDefinedKeyword"
          + " expected a visitor of type "
          + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
          + ", but got "
          +  "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0x70000x53775 AST node type "
          + "ASTUserDefinedKeyword"
          + " expected a visitor of type "
          + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
          + ", but got "
          +  "de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Method to create an object of the same type.
   *
   * @return new instance of type
   */
  protected ASTUserDefinedKeyword _construct() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.userDefinedKeywordBuilder().uncheckedBuild();
  }
  
  protected ISysMLBasisScope enclosingScope;
  
  
  @Override
  public ISysMLBasisScope getEnclosingScope()  {
    return enclosingScope;
    
    
  }
  
  public void setEnclosingScope(ISysMLBasisScope scope)  {
    this.enclosingScope = scope;
    
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope)  {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x25057 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope)  {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x25057 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope)  {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x25057 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope scope)  {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x25057 The EnclosingScope form type " + "de.melbero.cardinality._symboltable.ICardinalityScope" + " could not be casted to the type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope scope)  {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x25057 The EnclosingScope form type " + "de.melbero.umlmodifier._symboltable.IUMLModifierScope" + " could not be casted to the type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope)  {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x25057 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope)  {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x25057 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope)  {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x25057 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope)  {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x25057 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope scope)  {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x25057 The EnclosingScope form type " + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" + " could not be casted to the type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  
}
