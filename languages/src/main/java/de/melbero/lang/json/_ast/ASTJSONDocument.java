package de.melbero.lang.json._ast;

import de.melbero.ast.ASTCNode;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * The logical structure of a JSON document.
 */
@Generated("melbero")
public class ASTJSONDocument extends ASTCNode implements ASTJSONNode
 {

    protected de.melbero.lang.json._ast.ASTJSONValue jSONValue;

    protected  ASTJSONDocument() {}

    /**
     * Determines whether two ASTs are equal wrt. node and subtree structure.
     * Comments, symbol tables, and source positions are ignored.
     */
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    /**
     * Determines whether two ASTs, which are subtrees, are equal.
     * Comments, symbol tables, and source positions are ignored.
     *
     * @param forceSameOrder Whether lists must be in the same order.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof de.melbero.lang.json._ast.ASTJSONDocument) {
            de.melbero.lang.json._ast.ASTJSONDocument comp = (de.melbero.lang.json._ast.ASTJSONDocument) o;
            if (!equalAttributes(comp)) return false;
            if (this.jSONValue == null && comp.jSONValue != null ||
                this.jSONValue != null && !this.jSONValue.deepEquals(comp.jSONValue, forceSameOrder)) return false;
            return true;
        }
        return false;
    }

    /**
     * Determines whether two ASTs are equal wrt. node and subtree structure and comments.
     * Source positions and symbol tables are ignored.
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    /**
     * Determines whether two ASTs, which are subtrees, are equal, including pre- and post-comments.
     * Source positions and symbol tables are ignored.
     *
     * @param forceSameOrder Whether lists must be in the same order.
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof de.melbero.lang.json._ast.ASTJSONDocument) {
            de.melbero.lang.json._ast.ASTJSONDocument comp = (de.melbero.lang.json._ast.ASTJSONDocument) o;
            if (!equalsWithComments(comp)) return false;
            if (this.jSONValue == null && comp.jSONValue != null ||
                this.jSONValue != null && !this.jSONValue.deepEqualsWithComments(comp.jSONValue, forceSameOrder)) return false;
            return true;
        }
        return false;
    }

    /**
     * Determines whether two ASTs are equal wrt. the node attributes themselves, but not their subtrees.
     * Comments, symbol tables, and source positions are ignored.
     */
    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof de.melbero.lang.json._ast.ASTJSONDocument) {
            return true;
        }
        return false;
    }

    /**
     * Determines whether two ASTs are equal wrt. the node attributes themselves, but not their subtrees,
     * including pre- and post-comments.
     * Source positions and symbol tables are ignored.
     */
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof de.melbero.lang.json._ast.ASTJSONDocument) {
            de.melbero.lang.json._ast.ASTJSONDocument comp = (de.melbero.lang.json._ast.ASTJSONDocument) o;
            if (!equalAttributes(comp)) return false;
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
            Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
            Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
            while(one.hasNext()) {
                if (!one.next().equals(two.next())) return false;
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
            Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
            Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
            while(one1.hasNext()) {
                if (!one1.next().equals(two1.next())) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Creates a deep clone of the subtree, excluding the parent.
     */
    @Override public de.melbero.lang.json._ast.ASTJSONDocument deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
        if (this.jSONValue == currentChild) {
            this.setJSONValue((de.melbero.lang.json._ast.ASTJSONValue) replacement);
        }
    }

    /**
    * Creates a deep clone of the subtree, excluding the parent.
    */
    public de.melbero.lang.json._ast.ASTJSONDocument deepClone(de.melbero.lang.json._ast.ASTJSONDocument result) {
     result.set_SourcePositionStart(get_SourcePositionStart().clone());
     result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
     for (de.melbero.ast.Comment x : get_PreCommentList()) {
       result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
     }
     for (de.melbero.ast.Comment x : get_PostCommentList()) {
       result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
     }
    result.setJSONValue(getJSONValue().deepClone());
    return result;
  }

    public de.melbero.lang.json._ast.ASTJSONValue getJSONValue() {
        return this.jSONValue;
    }

    public void setJSONValue(de.melbero.lang.json._ast.ASTJSONValue jSONValue) {
        this.jSONValue = jSONValue;
    }

    /**
     * Accept method for pre- and post-visits.
     */
    @Override
    public void accept(de.melbero.lang.json._visitor.JSONTraverser visitor) {
        visitor.handle(this);
    }

    /**
     * Accept method, super grammar visitor delegation.
     */
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.json._visitor.JSONTraverser) {
            accept((de.melbero.lang.json._visitor.JSONTraverser) visitor);
        } else {
            Log.error("0x70000" + "x13731"
                + " AST node type ASTJSONDocument expected a visitor of type"
                + " de.melbero.lang.json._visitor.JSONTraverser," + " but got "
                + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
                + " Visitors of a super language may not be used on Symbols"
                + " containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    /**
     * Accept method, super grammar visitor delegation.
     */
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.json._visitor.JSONTraverser) {
            accept((de.melbero.lang.json._visitor.JSONTraverser) visitor);
        } else {
            Log.error("0x70000" + "x79159"
                + " AST node type ASTJSONDocument expected a visitor of type"
                + " de.melbero.lang.json._visitor.JSONTraverser," + " but got "
                + "de.melbero.mcbasics._visitor.MCBasicsTraverser."
                + " Visitors of a super language may not be used on Symbols"
                + " containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    /**
     * Accept method, super grammar visitor delegation.
     */
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.lang.json._visitor.JSONTraverser) {
            accept((de.melbero.lang.json._visitor.JSONTraverser) visitor);
        } else {
            Log.error("0x70000" + "x72073"
                + " AST node type ASTJSONDocument expected a visitor of type"
                + " de.melbero.lang.json._visitor.JSONTraverser," + " but got "
                + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
                + " Visitors of a super language may not be used on Symbols"
                + " containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    /**
     * Accept method for ITraverser framework.
     */
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.lang.json._visitor.JSONTraverser) {
            accept((de.melbero.lang.json._visitor.JSONTraverser) visitor);
        } else {
            Log.error("0x70000" + "x28665"
                + " AST node type ASTJSONDocument expected a visitor of type"
                + " de.melbero.lang.json._visitor.JSONTraverser," + " but got "
                + "de.melbero.visitor.ITraverser."
                + " Visitors of a super language may not be used on Symbols"
                + " containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    protected  de.melbero.lang.json._ast.ASTJSONDocument _construct() {
        return de.melbero.lang.json.JSONMill.jSONDocumentBuilder().uncheckedBuild();
    }

    protected de.melbero.lang.json._symboltable.IJSONScope enclosingScope;

    @Override
    public de.melbero.lang.json._symboltable.IJSONScope getEnclosingScope() {
        return enclosingScope;
    }

    public void setEnclosingScope(de.melbero.lang.json._symboltable.IJSONScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.lang.json._symboltable.IJSONScope) {
            this.enclosingScope = (de.melbero.lang.json._symboltable.IJSONScope)enclosingScope;
        } else {
            Log.error("0xA7005x05433 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.json._symboltable.IJSONScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.json._symboltable.IJSONScope");
        }
    }

    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.lang.json._symboltable.IJSONScope) {
            this.enclosingScope = (de.melbero.lang.json._symboltable.IJSONScope)enclosingScope;
        } else {
            Log.error("0xA7005x05433 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.json._symboltable.IJSONScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.json._symboltable.IJSONScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.lang.json._symboltable.IJSONScope) {
            this.enclosingScope = (de.melbero.lang.json._symboltable.IJSONScope)enclosingScope;
        } else {
            Log.error("0xA7005x05433 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.json._symboltable.IJSONScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.json._symboltable.IJSONScope");
        }
    }

}
