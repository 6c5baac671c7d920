package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTSysMLIdentifier
    extends ASTCNode
    implements ASTSysMLBasisNode
{
  protected String name;
  
  protected ISysMLBasisScope enclosingScope;
  
  protected ASTSysMLIdentifier() {
  }
  
  @Override
  public boolean deepEquals(Object o)
  {
    return deepEquals(o, true);
  }
  
  /**
   * The standard <code>deepEquals</code> implementation
   * checking equality of underlying (String) tokens and syntactical equality of
   * underlying AST members.
   *
   * @see #equalAttributes
   * @see #equalsWithComments
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)
  {
    if (o instanceof ASTSysMLIdentifier) {
      ASTSysMLIdentifier comp = (ASTSysMLIdentifier) o;
      if (!this.equalAttributes(comp)) { return false; }
      return true;
    }
    return false;
  }
  
  /**
   * The standard <code>deepEqualsWithComments</code> implementation
   * checking equality of underlying (String) tokens and syntactical equality of
   * underlying AST members.
   *
   * @see #equalAttributes
   * @see #deepEquals
   */
  @Override
  public boolean deepEqualsWithComments(Object o)
  {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * The standard <code>deepEqualsWithComments</code> implementation
   * checking equality of underlying (String) tokens and syntactics equality of
   * underlying AST members.
   *
   * @see #equalAttributes
   * @see #deepEquals
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    if (o instanceof ASTSysMLIdentifier) {
      ASTSysMLIdentifier comp = (ASTSysMLIdentifier) o;
      if (!this.equalsWithComments(comp)) { return false; };
      return true;
    }
    return false;
  }
  
  /**
   * The standard <code>equalAttributes</code> implementation
   * compares the name of both nodes; comments are not considered.
   *
   * @see #deepEquals
   * @see #deepEqualsWithComments
   */
  @Override
  public boolean equalAttributes(Object o)
  {
    if (o instanceof ASTSysMLIdentifier) {
      ASTSysMLIdentifier comp = (ASTSysMLIdentifier) o;
      if ((this.name == null && comp.name != null) ||
          (this.name != null && !this.name.equals(comp.name))) { return false; }
      return true;
    }
    return false;
  }
  
  /**
   * The standard <code>equalsWithComments</code> implementation
   * is false, if <code>equalAttributes</code> is false; otherwise the
   * pre- and post-comment lists are compared element by element in order.
   *
   * @see #deepEqualsWithComments
   */
  @Override
  public boolean equalsWithComments(Object o)
  {
    if (o instanceof ASTSysMLIdentifier) {
      ASTSysMLIdentifier comp = (ASTSysMLIdentifier) o;
      if (!this.equalAttributes(comp)) { return false; }
      
      if (this.get_PreCommentList().size()==comp.get_PreCommentList().size()) {
        for (java.util.Iterator<Comment> it=this.get_PreCommentList().iterator(),it2=comp.get_PreCommentList().iterator(); it.hasNext(); ) {
          if (!it.next().equals(it2.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      
      if (this.get_PostCommentList().size()==comp.get_PostCommentList().size()) {
        for (java.util.Iterator<Comment> it=this.get_PostCommentList().iterator(),it2=comp.get_PostCommentList().iterator(); it.hasNext(); ) {
          if (!it.next().equals(it2.next())) {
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
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTSysMLIdentifier deepClone() {
    return deepClone(_construct());
  }
  
  // This node has no child nodes, so there is nothing to replace.
  @Override
  public void replaceChild(ASTNode currentChild,ASTNode replacement) {
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone(de.melbero.ast.ASTNode)
   */
  public ASTSysMLIdentifier deepClone(ASTSysMLIdentifier result)
  {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    result.setName(this.getName());
    return result;
  }
  
  public String getName() {
    return this.name;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000" + "x40474" + " " + "AST node type " + "ASTSysMLIdentifier" + " expected a visitor of type " +
              "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + 
              "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000" + "x92996" + " " + "AST node type " + "ASTSysMLIdentifier" + " expected a visitor of type " +
              "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + 
              "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000" + "x77150" + " " + "AST node type " + "ASTSysMLIdentifier" + " expected a visitor of type " +
              "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + 
              "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000" + "x47829" + " " + "AST node type " + "ASTSysMLIdentifier" + " expected a visitor of type " +
              "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + 
              "de.melbero.cardinality._visitor.CardinalityTraverser" + ". Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000" + "x16299" + " " + "AST node type " + "ASTSysMLIdentifier" + " expected a visitor of type " +
              "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + 
              "de.melbero.umlmodifier._visitor.UMLModifierTraverser" + ". Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000" + "x98083" + " " + "AST node type " + "ASTSysMLIdentifier" + " expected a visitor of type " +
              "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + 
              "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000" + "x01149" + " " + "AST node type " + "ASTSysMLIdentifier" + " expected a visitor of type " +
              "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + 
              "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000" + "x28058" + " " + "AST node type " + "ASTSysMLIdentifier" + " expected a visitor of type " +
              "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + 
              "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000" + "x15127" + " " + "AST node type " + "ASTSysMLIdentifier" + " expected a visitor of type " +
              "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + 
              "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000" + "x93355" + " " + "AST node type " + "ASTSysMLIdentifier" + " expected a visitor of type " +
              "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + 
              "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ". Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000" + "x54381" + " " + "AST node type " + "ASTSysMLIdentifier" + " expected a visitor of type " +
              "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + 
              "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTSysMLIdentifier _construct() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLIdentifierBuilder().uncheckedBuild();
  }
  
  /**
   * Returns the scope enclosing this AST node.
   */
  @Override
  public ISysMLBasisScope getEnclosingScope(){
    return this.enclosingScope;
  }
  
  /**
   * Sets the scope enclosing this AST node.
   */
  public void setEnclosingScope(ISysMLBasisScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  
  // This setter handles scopes from super grammars!
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x74689 The EnclosingScope form type "+
                       "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the "+
                       "type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "+
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  // This setter handles scopes from super grammars!
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x74689 The EnclosingScope form type "+
                       "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the "+
                       "type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "+
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  // This setter handles scopes from super grammars!
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x74689 The EnclosingScope form type "+
                       "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the "+
                       "type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "+
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  // This setter handles scopes from super grammars!
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope){
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x74689 The EnclosingScope form type "+
                       "de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the "+
                       "type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "+
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  // This setter handles scopes from super grammars!
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope){
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x74689 The EnclosingScope form type "+
                       "de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the "+
                       "type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "+
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  // This setter handles scopes from super grammars!
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x74689 The EnclosingScope form type "+
                       "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the "+
                       "type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "+
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  // This setter handles scopes from super grammars!
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x74689 The EnclosingScope form type "+
                       "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the "+
                       "type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "+
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  // This setter handles scopes from super grammars!
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x74689 The EnclosingScope form type "+
                       "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the "+
                       "type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "+
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  // This setter handles scopes from super grammars!
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x74689 The EnclosingScope form type "+
                       "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the "+
                       "type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "+
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  // This setter handles scopes from super grammars!
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope){
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x74689 The EnclosingScope form type "+
                       "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the "+
                       "type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "+
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
}
