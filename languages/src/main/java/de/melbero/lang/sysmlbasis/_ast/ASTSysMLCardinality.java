package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTSysMLCardinality extends ASTCNode implements ASTSysMLBasisNode {

    protected ASTCardinality cardinality;
    protected boolean ordered;
    protected boolean nonunique;
    protected ISysMLBasisScope enclosingScope;

    protected ASTSysMLCardinality() {
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTSysMLCardinality) {
            ASTSysMLCardinality comp = (ASTSysMLCardinality) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.cardinality == null && comp.cardinality != null) ||
                    (this.cardinality != null && !this.cardinality.deepEquals(comp.cardinality, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTSysMLCardinality) {
            ASTSysMLCardinality comp = (ASTSysMLCardinality) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.cardinality == null && comp.cardinality != null) ||
                    (this.cardinality != null && !this.cardinality.deepEqualsWithComments(comp.cardinality, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTSysMLCardinality) {
            ASTSysMLCardinality comp = (ASTSysMLCardinality) o;
            if (this.ordered != comp.ordered) {
                return false;
            }
            if (this.nonunique != comp.nonunique) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTSysMLCardinality) {
            ASTSysMLCardinality comp = (ASTSysMLCardinality) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
            Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
            while (thisIter.hasNext()) {
                if (!thisIter.next().equals(compIter.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            thisIter = this.get_PostCommentList().iterator();
            compIter = comp.get_PostCommentList().iterator();
            while (thisIter.hasNext()) {
                if (!thisIter.next().equals(compIter.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTSysMLCardinality deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.cardinality == currentChild) {
            this.setCardinality((ASTCardinality) replacement);
        }
    }

    public ASTSysMLCardinality deepClone(ASTSysMLCardinality result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        result.setCardinality(this.getCardinality().deepClone());
        result.setOrdered(this.isOrdered());
        result.setNonunique(this.isNonunique());
        return result;
    }


    public ASTCardinality getCardinality() {
        return cardinality;
    }

    public boolean isOrdered() {
        return ordered;
    }

    public boolean isNonunique() {
        return nonunique;
    }

    public void setCardinality(ASTCardinality cardinality) {
        this.cardinality = cardinality;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    public void setNonunique(boolean nonunique) {
        this.nonunique = nonunique;
    }

    @Override
    public void accept(SysMLBasisTraverser visitor) {
        visitor.handle(this);
    }



    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser)
            this.accept((SysMLBasisTraverser) visitor);
        else
            Log.error("0x70000" + "x47437" + " AST node type ASTSysMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
                    + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser)
            this.accept((SysMLBasisTraverser) visitor);
        else
            Log.error("0x70000" + "x65291" + " AST node type ASTSysMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
                    + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser)
            this.accept((SysMLBasisTraverser) visitor);
        else
            Log.error("0x70000" + "x50213" + " AST node type ASTSysMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
                    + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }

    public void accept(CardinalityTraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser)
            this.accept((SysMLBasisTraverser) visitor);
        else
            Log.error("0x70000" + "x34098" + " AST node type ASTSysMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
                    + "but got de.melbero.cardinality._visitor.CardinalityTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }

    public void accept(UMLModifierTraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser)
            this.accept((SysMLBasisTraverser) visitor);
        else
            Log.error("0x70000" + "x69070" + " AST node type ASTSysMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
                    + "but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser)
            this.accept((SysMLBasisTraverser) visitor);
        else
            Log.error("0x70000" + "x00938" + " AST node type ASTSysMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
                    + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser)
            this.accept((SysMLBasisTraverser) visitor);
        else
            Log.error("0x70000" + "x32726" + " AST node type ASTSysMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
                    + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser)
            this.accept((SysMLBasisTraverser) visitor);
        else
            Log.error("0x70000" + "x51297" + " AST node type ASTSysMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
                    + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser)
            this.accept((SysMLBasisTraverser) visitor);
        else
            Log.error("0x70000" + "x18978" + " AST node type ASTSysMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
                    + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }

    public void accept(UMLStereotypeTraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser)
            this.accept((SysMLBasisTraverser) visitor);
        else
            Log.error("0x70000" + "x33582" + " AST node type ASTSysMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
                    + "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser)
            this.accept((SysMLBasisTraverser) visitor);
        else
            Log.error("0x70000" + "x27770" + " AST node type ASTSysMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
                    + "but got de.melbero.visitor.ITraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }

    protected ASTSysMLCardinality _construct() {
        return SysMLBasisMill.sysMLCardinalityBuilder().uncheckedBuild();
    }


    @Override
    public ISysMLBasisScope getEnclosingScope() {
        return enclosingScope;
    }

    public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISysMLBasisScope){
            this.enclosingScope = (ISysMLBasisScope) enclosingScope;
        }else {
            Log.error("0xA7005x20264 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof ISysMLBasisScope){
            this.enclosingScope = (ISysMLBasisScope) enclosingScope;
        }else {
            Log.error("0xA7005x20264 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLBasisScope){
            this.enclosingScope = (ISysMLBasisScope) enclosingScope;
        }else {
            Log.error("0xA7005x20264 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    public void setEnclosingScope(ICardinalityScope enclosingScope) {
        if (enclosingScope instanceof ISysMLBasisScope){
            this.enclosingScope = (ISysMLBasisScope) enclosingScope;
        }else {
            Log.error("0xA7005x20264 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    public void setEnclosingScope(IUMLModifierScope enclosingScope) {
        if (enclosingScope instanceof ISysMLBasisScope){
            this.enclosingScope = (ISysMLBasisScope) enclosingScope;
        }else {
            Log.error("0xA7005x20264 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLBasisScope){
            this.enclosingScope = (ISysMLBasisScope) enclosingScope;
        }else {
            Log.error("0xA7005x20264 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISysMLBasisScope){
            this.enclosingScope = (ISysMLBasisScope) enclosingScope;
        }else {
            Log.error("0xA7005x20264 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLBasisScope){
            this.enclosingScope = (ISysMLBasisScope) enclosingScope;
        }else {
            Log.error("0xA7005x20264 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLBasisScope){
            this.enclosingScope = (ISysMLBasisScope) enclosingScope;
        }else {
            Log.error("0xA7005x20264 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
        if (enclosingScope instanceof ISysMLBasisScope){
            this.enclosingScope = (ISysMLBasisScope) enclosingScope;
        }else {
            Log.error("0xA7005x20264 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }


}
