package de.melbero.lang.json._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.json.JSONMill;
import de.melbero.lang.json._symboltable.IJSONScope;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.brisatec.commons.Generated;

/**
 * Boolean represents a boolean value.
 *       JSON supports only the boolean values "true" and "false".
 */
@Generated("melbero")
public class ASTJSONBoolean
    extends
      de.melbero.ast.ASTCNode
    implements
      ASTJSONValue,ASTJSONNode {

protected ASTBooleanLiteral booleanLiteral;
protected IJSONScope enclosingScope;

  protected ASTJSONBoolean() {}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.lang.json._ast.ASTJSONBoolean) {
      de.melbero.lang.json._ast.ASTJSONBoolean comp = (de.melbero.lang.json._ast.ASTJSONBoolean) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.booleanLiteral == null && comp.booleanLiteral != null)
      ||  (this.booleanLiteral != null && !this.booleanLiteral.deepEquals(comp.booleanLiteral, forceSameOrder))) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.lang.json._ast.ASTJSONBoolean) {
      de.melbero.lang.json._ast.ASTJSONBoolean comp = (de.melbero.lang.json._ast.ASTJSONBoolean) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.booleanLiteral == null && comp.booleanLiteral != null)
      ||  (this.booleanLiteral != null && !this.booleanLiteral.deepEqualsWithComments(comp.booleanLiteral, forceSameOrder))) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTJSONBoolean;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.lang.json._ast.ASTJSONBoolean) {
      de.melbero.lang.json._ast.ASTJSONBoolean comp = (de.melbero.lang.json._ast.ASTJSONBoolean) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PreCommentList().iterator();
      while(thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
      while(thisIter2.hasNext()) {
        if (!thisIter2.next().equals(compIter2.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public ASTJSONBoolean deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(this.booleanLiteral == currentChild) {
      this.setBooleanLiteral((ASTBooleanLiteral) replacement);
    }
  }

  /**
   * Copies source positions, comments and the boolean literal into the given node.
   */
  public ASTJSONBoolean deepClone(ASTJSONBoolean result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x :this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x :this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    result.setBooleanLiteral(this.getBooleanLiteral().deepClone());
    return result;
  }

 public ASTBooleanLiteral getBooleanLiteral() {
    return booleanLiteral;
  }
  public void setBooleanLiteral(ASTBooleanLiteral booleanLiteral) {
    this.booleanLiteral = booleanLiteral;
  }


  @Override
  public void accept(de.melbero.lang.json._visitor.JSONTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.lang.json._visitor.JSONTraverser) {
      accept((de.melbero.lang.json._visitor.JSONTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x06068 AST node type ASTJSONBoolean expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.lang.json._visitor.JSONTraverser) {
      accept((de.melbero.lang.json._visitor.JSONTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x85240 AST node type ASTJSONBoolean expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.lang.json._visitor.JSONTraverser) {
      accept((de.melbero.lang.json._visitor.JSONTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x16840 AST node type ASTJSONBoolean expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 @Override
 public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.lang.json._visitor.JSONTraverser) {
      accept((de.melbero.lang.json._visitor.JSONTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x20648 AST node type ASTJSONBoolean expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTJSONBoolean _construct() {
    return JSONMill.jSONBooleanBuilder().uncheckedBuild();
  }

  /**
   * @return enclosingScope
   */
  @Override
  public de.melbero.lang.json._symboltable.IJSONScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * @param enclosingScope New value of enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.lang.json._symboltable.IJSONScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.json._symboltable.IJSONScope) {
      this.enclosingScope = (de.melbero.lang.json._symboltable.IJSONScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x62038 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.json._symboltable.IJSONScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.json._symboltable.IJSONScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.json._symboltable.IJSONScope) {
      this.enclosingScope = (de.melbero.lang.json._symboltable.IJSONScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x62038 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.json._symboltable.IJSONScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.json._symboltable.IJSONScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.json._symboltable.IJSONScope) {
      this.enclosingScope = (de.melbero.lang.json._symboltable.IJSONScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x62038 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.json._symboltable.IJSONScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.json._symboltable.IJSONScope");
    }
  }

}
