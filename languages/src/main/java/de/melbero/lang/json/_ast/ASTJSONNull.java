package de.melbero.lang.json._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.json.JSONMill;
import de.melbero.lang.json._symboltable.IJSONScope;
import de.melbero.lang.json._visitor.JSONTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTJSONNull extends ASTCNode implements ASTJSONValue, ASTJSONNode {

  protected ASTNullLiteral nullLiteral;
  // <<Scope>>
  protected IJSONScope enclosingScope;

  protected ASTJSONNull() {
    super();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTJSONNull) {
      ASTJSONNull comp = (ASTJSONNull) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.nullLiteral == null && comp.nullLiteral != null || 
    this.nullLiteral != null && 
          !this.nullLiteral.deepEquals(comp.nullLiteral, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTJSONNull) {
      ASTJSONNull comp = (ASTJSONNull) o;
  
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.nullLiteral == null && comp.nullLiteral != null || 
    this.nullLiteral != null && 
          !this.nullLiteral.deepEqualsWithComments(comp.nullLiteral, forceSameOrder)) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  /**
   * equalAttributes
   *
   * @return boolean
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTJSONNull) {
    return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTJSONNull) {
      ASTJSONNull comp = (ASTJSONNull) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // compare pre comments
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // compare post comments
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  
  /**
   * @return deep clone of this instance
   */
  public ASTJSONNull deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild) {
    if (this.nullLiteral == currentChild) {
        setNullLiteral((ASTNullLiteral) replacementChild);
    }
  }

  /**
   * @return deep clone of the the result parameter
   */
  public ASTJSONNull deepClone(ASTJSONNull result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setNullLiteral(this.getNullLiteral().deepClone());
    return result;
  }

  
 // Getter for AST field


  /**
   * Getter for nullLiteral.
   * 
   * @return nullLiteral
   */
  
  public ASTNullLiteral getNullLiteral() {
    return this.nullLiteral;
  }

  /**
   * Setter for nullLiteral.
   * 
   * @param nullLiteral the nullLiteral to set
   */
  public void setNullLiteral(ASTNullLiteral nullLiteral) {
    this.nullLiteral = nullLiteral;
  }

  /**
   * Accept method for visitor <tt>JSONTraverser</tt>.
   */
  public void accept(JSONTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Accept method for visitor <tt>MCCommonLiteralsTraverser</tt>.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof JSONTraverser) {
      this.accept((JSONTraverser) visitor);
    } else {
      Log.error("0x70000"+"x32721 AST node type ASTJSONNull expected a visitor of type " +
                    "de.melbero.lang.json._visitor.JSONTraverser, but got " +
                    "de.melbero.literals.mccommonliterals._visitor."
                    +"MCCommonLiteralsTraverser. Visitors of a super language" +
                    " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  /**
   * Accept method for visitor <tt>MCBasicsTraverser</tt>.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof JSONTraverser) {
      this.accept((JSONTraverser) visitor);
    } else {
      Log.error("0x70000"+"x81565 AST node type ASTJSONNull expected a visitor of type " +
                    "de.melbero.lang.json._visitor.JSONTraverser, but got " +
                    "de.melbero.mcbasics._visitor."
                    +"MCBasicsTraverser. Visitors of a super language" +
                    " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  /**
   * Accept method for visitor <tt>MCLiteralsBasisTraverser</tt>.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof JSONTraverser) {
      this.accept((JSONTraverser) visitor);
    } else {
      Log.error("0x70000"+"x81827 AST node type ASTJSONNull expected a visitor of type " +
                    "de.melbero.lang.json._visitor.JSONTraverser, but got " +
                    "de.melbero.literals.mcliteralsbasis._visitor."
                    +"MCLiteralsBasisTraverser. Visitors of a super language" +
                    " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof JSONTraverser) {
      this.accept((JSONTraverser) visitor);
    } else {
      Log.error("0x70000"+"x97165 AST node type ASTJSONNull expected a visitor of type " +
                    "de.melbero.lang.json._visitor.JSONTraverser, but got " +
                    "de.melbero.visitor."
                    +"ITraverser. Visitors of a super language" +
                    " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  
  protected ASTJSONNull _construct() {
    return JSONMill.jSONNullBuilder().uncheckedBuild();
  }

  
  /*Method for scope interface*/ 
  @Override
  public IJSONScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJSONScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJSONScope) {
      this.enclosingScope = (IJSONScope) enclosingScope;
    } else {
      Log.error("0xA7005x90747 The EnclosingScope form type" 
      		+ " de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
      		+ " to the type de.melbero.lang.json._symboltable.IJSONScope."
      		+ " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.json._symboltable.IJSONScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJSONScope) {
      this.enclosingScope = (IJSONScope) enclosingScope;
    } else {
      Log.error("0xA7005x90747 The EnclosingScope form type" 
      		+ " de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      		+ " to the type de.melbero.lang.json._symboltable.IJSONScope."
      		+ " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.json._symboltable.IJSONScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJSONScope) {
      this.enclosingScope = (IJSONScope) enclosingScope;
    } else {
      Log.error("0xA7005x90747 The EnclosingScope form type" 
      		+ " de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      		+ " to the type de.melbero.lang.json._symboltable.IJSONScope."
      		+ " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.json._symboltable.IJSONScope");
    }
  }
}
