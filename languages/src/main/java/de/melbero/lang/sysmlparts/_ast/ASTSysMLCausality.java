package de.melbero.lang.sysmlparts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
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

/**
 * represents a causality relation
 */
@Generated("melbero")
public class ASTSysMLCausality extends ASTCNode implements ASTSysMLElement, ASTSysMLPartsNode
{

    //The scope enclosing this node.
    protected ISysMLPartsScope enclosingScope;
    // boolean indicates an instant causality
    protected boolean instant;

    // boolean indicates a delayed causality
    protected boolean delayed;


    //Constructors below

    protected ASTSysMLCausality () {
        super();
    }

    //Getter below

    public boolean isInstant() {
        return this.instant;
    }
    public boolean isDelayed() {
        return this.delayed;
    }


    //Setter below

    public void setInstant(boolean instant) {
        this.instant = instant;
    }
    public void setDelayed(boolean delayed) {
        this.delayed = delayed;
    }

    @Override

    public void accept(SysMLPartsTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(SysMLBasisTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        } else {
            Log.error("0x70000x41589 AST node type ASTSysMLCausality expected a visitor of type "
                    + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
                    + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super "
                    + "language may not be used on Symbols containing nodes of the sub language. Use a "
                    + "visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        } else {
            Log.error("0x70000x01268 AST node type ASTSysMLCausality expected a visitor of type "
                    + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
                    + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super "
                    + "language may not be used on Symbols containing nodes of the sub language. Use a "
                    + "visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        } else {
            Log.error("0x70000x98642 AST node type ASTSysMLCausality expected a visitor of type "
                    + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
                    + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super "
                    + "language may not be used on Symbols containing nodes of the sub language. Use a "
                    + "visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        } else {
            Log.error("0x70000x79348 AST node type ASTSysMLCausality expected a visitor of type "
                    + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
                    + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super "
                    + "language may not be used on Symbols containing nodes of the sub language. Use a "
                    + "visitor of the sub language.");
        }
    }

    public void accept(CardinalityTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        } else {
            Log.error("0x70000x05625 AST node type ASTSysMLCausality expected a visitor of type "
                    + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
                    + "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super "
                    + "language may not be used on Symbols containing nodes of the sub language. Use a "
                    + "visitor of the sub language.");
        }
    }

    public void accept(UMLModifierTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        } else {
            Log.error("0x70000x97543 AST node type ASTSysMLCausality expected a visitor of type "
                    + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
                    + "de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super "
                    + "language may not be used on Symbols containing nodes of the sub language. Use a "
                    + "visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        } else {
            Log.error("0x70000x55087 AST node type ASTSysMLCausality expected a visitor of type "
                    + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
                    + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super "
                    + "language may not be used on Symbols containing nodes of the sub language. Use a "
                    + "visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        } else {
            Log.error("0x70000x39505 AST node type ASTSysMLCausality expected a visitor of type "
                    + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
                    + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super "
                    + "language may not be used on Symbols containing nodes of the sub language. Use a "
                    + "visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        } else {
            Log.error("0x70000x58248 AST node type ASTSysMLCausality expected a visitor of type "
                    + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
                    + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super "
                    + "language may not be used on Symbols containing nodes of the sub language. Use a "
                    + "visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        } else {
            Log.error("0x70000x83195 AST node type ASTSysMLCausality expected a visitor of type "
                    + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
                    + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super "
                    + "language may not be used on Symbols containing nodes of the sub language. Use a "
                    + "visitor of the sub language.");
        }
    }

    public void accept(UMLStereotypeTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        } else {
            Log.error("0x70000x63143 AST node type ASTSysMLCausality expected a visitor of type "
                    + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
                    + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super "
                    + "language may not be used on Symbols containing nodes of the sub language. Use a "
                    + "visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        } else {
            Log.error("0x70000x34847 AST node type ASTSysMLCausality expected a visitor of type "
                    + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
                    + "de.melbero.visitor.ITraverser. Visitors of a super "
                    + "language may not be used on Symbols containing nodes of the sub language. Use a "
                    + "visitor of the sub language.");
        }
    }
    protected ASTSysMLCausality _construct() {
        return SysMLPartsMill.sysMLCausalityBuilder().uncheckedBuild();
    }

    @Override
    public boolean deepEquals(Object obj) {
        return deepEquals(obj, true);
    }

    @Override
    public boolean deepEquals(Object obj, boolean forceSameOrder) {
        if (obj instanceof ASTSysMLCausality) {
            ASTSysMLCausality comp = (ASTSysMLCausality) obj;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object obj) {
        return deepEqualsWithComments(obj, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object obj, boolean forceSameOrder) {
        if (obj instanceof ASTSysMLCausality) {
            ASTSysMLCausality comp = (ASTSysMLCausality) obj;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
    * @param o other Object
    */
    @Override
    public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTSysMLCausality)) {
            return false;
        }
        ASTSysMLCausality comp = (ASTSysMLCausality) o;
        if (this.instant != comp.instant) {
            return false;
        }
        if (this.delayed != comp.delayed) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTSysMLCausality)) {
            return false;
        }
        ASTSysMLCausality comp = (ASTSysMLCausality) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        // pre comments must match in count and order
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
            return false;
        }
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
                return false;
            }
        }
        // post comments must match in count and order
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
        }
        Iterator<Comment> onePost = this.get_PostCommentList().iterator();
        Iterator<Comment> twoPost = comp.get_PostCommentList().iterator();
        while (onePost.hasNext()) {
            if (!onePost.next().equals(twoPost.next())) {
                return false;
            }
        }
        return true;
    }

    /**
    * @return ASTSysMLCausality
    */
    @Override
    public ASTSysMLCausality deepClone() {
        return  deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode oldNode, ASTNode newNode) {
    
    }

    /**
    * @param clone The AST to which this AST is cloned
    * @return the cloned AST
    * @see #deepClone()
    */

    
    public ASTSysMLCausality deepClone(ASTSysMLCausality clone) {
         clone.set_SourcePositionStart(this.get_SourcePositionStart().clone());
         clone.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
       
        for (Comment c:this.get_PreCommentList())  {
            clone.get_PreCommentList().add(new Comment(c.getText()));
        }  
    
        for (Comment c:this.get_PostCommentList())  {
            clone.get_PostCommentList().add(new Comment(c.getText()));
        }  
          clone.setInstant(this.isInstant());
          clone.setDelayed(this.isDelayed());
        return clone;
    }

    /**  
     * Getter for Enclosing Scope
     * @return IScope 
     */  
    
    @Override
    public ISysMLPartsScope getEnclosingScope() {
        return enclosingScope;
      }

    /**  
     * Setter for Enclosing Scope
     * @param enclosingScope
     */  
    public void setEnclosingScope(ISysMLPartsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
      }
    
    @Override
    public void setEnclosingScope(ISysMLBasisScope scope) {
        if (scope instanceof ISysMLPartsScope) {
            enclosingScope = (ISysMLPartsScope) scope;
        } else{
            Log.error("0xA7005x13583" + " The EnclosingScope form type "
                    + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IExpressionsBasisScope scope) {
        if (scope instanceof ISysMLPartsScope) {
            enclosingScope = (ISysMLPartsScope) scope;
        } else{
            Log.error("0xA7005x13583" + " The EnclosingScope form type "
                    + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCBasicTypesScope scope) {
        if (scope instanceof ISysMLPartsScope) {
            enclosingScope = (ISysMLPartsScope) scope;
        } else{
            Log.error("0xA7005x13583" + " The EnclosingScope form type "
                    + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IOOSymbolsScope scope) {
        if (scope instanceof ISysMLPartsScope) {
            enclosingScope = (ISysMLPartsScope) scope;
        } else{
            Log.error("0xA7005x13583" + " The EnclosingScope form type "
                    + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(ICardinalityScope scope) {
        if (scope instanceof ISysMLPartsScope) {
            enclosingScope = (ISysMLPartsScope) scope;
        } else{
            Log.error("0xA7005x13583" + " The EnclosingScope form type "
                    + "de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IUMLModifierScope scope) {
        if (scope instanceof ISysMLPartsScope) {
            enclosingScope = (ISysMLPartsScope) scope;
        } else{
            Log.error("0xA7005x13583" + " The EnclosingScope form type "
                    + "de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCBasicsScope scope) {
        if (scope instanceof ISysMLPartsScope) {
            enclosingScope = (ISysMLPartsScope) scope;
        } else{
            Log.error("0xA7005x13583" + " The EnclosingScope form type "
                    + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope scope) {
        if (scope instanceof ISysMLPartsScope) {
            enclosingScope = (ISysMLPartsScope) scope;
        } else{
            Log.error("0xA7005x13583" + " The EnclosingScope form type "
                    + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IBasicSymbolsScope scope) {
        if (scope instanceof ISysMLPartsScope) {
            enclosingScope = (ISysMLPartsScope) scope;
        } else{
            Log.error("0xA7005x13583" + " The EnclosingScope form type "
                    + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope scope) {
        if (scope instanceof ISysMLPartsScope) {
            enclosingScope = (ISysMLPartsScope) scope;
        } else{
            Log.error("0xA7005x13583" + " The EnclosingScope form type "
                    + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IUMLStereotypeScope scope) {
        if (scope instanceof ISysMLPartsScope) {
            enclosingScope = (ISysMLPartsScope) scope;
        } else{
            Log.error("0xA7005x13583" + " The EnclosingScope form type "
                    + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }
    
}
