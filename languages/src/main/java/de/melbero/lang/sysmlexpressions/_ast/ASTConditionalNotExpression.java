package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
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
public class ASTConditionalNotExpression extends ASTCNode implements ASTExpression, ASTSysMLExpressionsNode {
    protected ASTExpression expression;

    protected ISysMLExpressionsScope enclosingScope;

    protected ASTConditionalNotExpression() {
    }

    /**
     * Satisfies the general equals-contract and compares this instance
     * deep to the passed object.
     * Two ASTNodes are deep equal, when all attributes of all contained objects are equal
     *
     * @param o The object to compare.
     */
    @Override
            public boolean deepEquals(Object o) {
                return deepEquals(o, true);
            }

    /**
     * Satisfies the general equals-contract and compares this instance
     * deep to the passed object.
     * Two ASTNodes are deep equal, when all attributes of all contained objects are equal
     *
     * @param forceSameOrder passed on to the deep comparison of the child expression
     * @param o              The object to compare.
     */
    @Override
            public boolean deepEquals(Object o, boolean forceSameOrder) {
                if (o instanceof ASTConditionalNotExpression) {
                    ASTConditionalNotExpression comp = (ASTConditionalNotExpression) o;
                    if (!this.equalAttributes(comp)) {
                        return false;
                    }
                    if ((this.expression == null && comp.expression != null)
                            || (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder))) {
                        return false;
                    }
                    return true;
                }
                return false;
            }

    /**
     * Satisfies the general equals-contract and compares this instance
     * deep to the passed object with respect to the '==' attributes.
     * Two ASTNodes are deep equal, when all attributes of all contained objects are equal
     *
     * @param o The object to compare.
     */
    @Override
            public boolean deepEqualsWithComments(Object o) {
                return deepEqualsWithComments(o, true);
            }

    /**
     * Satisfies the general equals-contract and compares this instance
     * deep to the passed object with respect to the '==' attributes.
     * Two ASTNodes are deep equal, when all attributes of all contained objects are equal
     *
     * @param forceSameOrder passed on to the deep comparison of the child expression
     * @param o              The object to compare.
     */
    @Override
            public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
                if (o instanceof ASTConditionalNotExpression) {
                    ASTConditionalNotExpression comp = (ASTConditionalNotExpression) o;
                    if (!this.equalsWithComments(comp)) {
                        return false;
                    }
                    if ((this.expression == null && comp.expression != null)
                            || (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
                        return false;
                    }
                    return true;
                }
                return false;
            }

    /**
     * Satisfies the general equals-contract and compares this instance
     * attributes to the passed object with respect to the '=='
     * attributes.
     *
     * @param o The object to compare.
     */
    @Override
            public boolean equalAttributes(Object o) {
                if (o instanceof ASTConditionalNotExpression) {
                    return true;
                }
                return false;
            }

    /**
     * Satisfies the general equals-contract and compares this instance
     * to the passed object with respect to the '=='
     * attributes and Comments (_comments).
     *
     * @param o The object to compare.
     */
    @Override
            public boolean equalsWithComments(Object o) {
                if (o instanceof ASTConditionalNotExpression) {
                    ASTConditionalNotExpression comp = (ASTConditionalNotExpression) o;
                    if (!this.equalAttributes(comp)) {
                        return false;
                    }
                    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                        return false;
                    }
                    Iterator<Comment> i1 = this.get_PreCommentList().iterator();
                    Iterator<Comment> i2 = comp.get_PreCommentList().iterator();
                    while (i1.hasNext()) {
                        if (!i1.next().equals(i2.next())) {
                            return false;
                        }
                    }
                    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                        return false;
                    }
                    i1 = this.get_PostCommentList().iterator();
                    i2 = comp.get_PostCommentList().iterator();
                    while (i1.hasNext()) {
                        if (!i1.next().equals(i2.next())) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }

    /**
     * This method returns a deep clone of this ast node. The cloned node
     * will include all of its child nodes. Symbol table relevant properties are
     * not cloned (symbols, scopes, enclosing scope, artifact scope)
     *
     * @see #deepClone()
     */
    @Override
    public ASTConditionalNotExpression deepClone() {
        return deepClone(_construct());
    }

    @Override
     public void replaceChild(ASTNode currentChild, ASTNode replacement) {
              if (expression == currentChild) {
                 setExpression((ASTExpression)replacement);
                 return;
             }
     }

    /**
     * Creates a deep copy of the AST object.
     *
     * @param result   The resulting copy of the AST object.
     * @return ASTConditionalNotExpression The deep copy if the AST object.
     * @see #deepClone()
     */
    public ASTConditionalNotExpression deepClone(ASTConditionalNotExpression result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment c : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new Comment(c.getText()));
        };
        for (Comment c : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new Comment(c.getText()));
        };
        result.setExpression(this.getExpression().deepClone());
        return result;
    }


    // *******************************************************
    // * Start of generic <<get>> methods
    // *******************************************************

    public ASTExpression getExpression() {
        return expression;
    }

    // *******************************************************
    // * End of generic <<get>> methods
    // *******************************************************
    // *******************************************************
    // * Start of generic <<set>> methods
    // *******************************************************

    public void setExpression(ASTExpression expression) {
        this.expression = expression;
    }

    // *******************************************************
    // * End of generic <<set>> methods
    // *******************************************************

    // *******************************************************
    // * Start of accept methods
    // *******************************************************

        @Override
        public void accept(SysMLExpressionsTraverser visitor) {
            visitor.handle(this);
        }
        


        public void accept(MCCommonLiteralsTraverser visitor){
          if(visitor instanceof SysMLExpressionsTraverser){
            this.accept((SysMLExpressionsTraverser)  visitor);
          } else {
            Log.error("0x70000" + 
                                "x23525" + 
                                " " + "AST node type ASTConditionalNotExpression expected a visitor of type" + 
                                " " + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" + 
                                ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + 
                                ". Visitors of a super language may not be used on Symbols " +
                                 "containing nodes of the sub language. Use a visitor of the sub language.");  
          }
        }
        

        public void accept(MCBasicTypesTraverser visitor){
          if(visitor instanceof SysMLExpressionsTraverser){
            this.accept((SysMLExpressionsTraverser)  visitor);
          } else {
            Log.error("0x70000" + 
                                "x42872" + 
                                " " + "AST node type ASTConditionalNotExpression expected a visitor of type" + 
                                " " + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" + 
                                ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + 
                                ". Visitors of a super language may not be used on Symbols " +
                                 "containing nodes of the sub language. Use a visitor of the sub language.");  
          }
        }
        

        public void accept(CommonExpressionsTraverser visitor){
          if(visitor instanceof SysMLExpressionsTraverser){
            this.accept((SysMLExpressionsTraverser)  visitor);
          } else {
            Log.error("0x70000" + 
                                "x91742" + 
                                " " + "AST node type ASTConditionalNotExpression expected a visitor of type" + 
                                " " + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" + 
                                ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + 
                                ". Visitors of a super language may not be used on Symbols " +
                                 "containing nodes of the sub language. Use a visitor of the sub language.");  
          }
        }
        

        public void accept(OCLExpressionsTraverser visitor){
          if(visitor instanceof SysMLExpressionsTraverser){
            this.accept((SysMLExpressionsTraverser)  visitor);
          } else {
            Log.error("0x70000" + 
                                "x45619" + 
                                " " + "AST node type ASTConditionalNotExpression expected a visitor of type" + 
                                " " + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" + 
                                ", but got " + "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser" + 
                                ". Visitors of a super language may not be used on Symbols " +
                                 "containing nodes of the sub language. Use a visitor of the sub language.");  
          }
        }
        

        public void accept(SetExpressionsTraverser visitor){
          if(visitor instanceof SysMLExpressionsTraverser){
            this.accept((SysMLExpressionsTraverser)  visitor);
          } else {
            Log.error("0x70000" + 
                                "x75079" + 
                                " " + "AST node type ASTConditionalNotExpression expected a visitor of type" + 
                                " " + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" + 
                                ", but got " + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser" + 
                                ". Visitors of a super language may not be used on Symbols " +
                                 "containing nodes of the sub language. Use a visitor of the sub language.");  
          }
        }
        

        public void accept(SysMLBasisTraverser visitor){
          if(visitor instanceof SysMLExpressionsTraverser){
            this.accept((SysMLExpressionsTraverser)  visitor);
          } else {
            Log.error("0x70000" + 
                                "x29653" + 
                                " " + "AST node type ASTConditionalNotExpression expected a visitor of type" + 
                                " " + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" + 
                                ", but got " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + 
                                ". Visitors of a super language may not be used on Symbols " +
                                 "containing nodes of the sub language. Use a visitor of the sub language.");  
          }
        }
        

        public void accept(MCBasicsTraverser visitor){
          if(visitor instanceof SysMLExpressionsTraverser){
            this.accept((SysMLExpressionsTraverser)  visitor);
          } else {
            Log.error("0x70000" + 
                                "x78823" + 
                                " " + "AST node type ASTConditionalNotExpression expected a visitor of type" + 
                                " " + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" + 
                                ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + 
                                ". Visitors of a super language may not be used on Symbols " +
                                 "containing nodes of the sub language. Use a visitor of the sub language.");  
          }
        }
        

        public void accept(MCLiteralsBasisTraverser visitor){
          if(visitor instanceof SysMLExpressionsTraverser){
            this.accept((SysMLExpressionsTraverser)  visitor);
          } else {
            Log.error("0x70000" + 
                                "x50151" + 
                                " " + "AST node type ASTConditionalNotExpression expected a visitor of type" + 
                                " " + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" + 
                                ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + 
                                ". Visitors of a super language may not be used on Symbols " +
                                 "containing nodes of the sub language. Use a visitor of the sub language.");  
          }
        }
        

        @Override
        public void accept(ExpressionsBasisTraverser visitor){
          if(visitor instanceof SysMLExpressionsTraverser){
            this.accept((SysMLExpressionsTraverser)  visitor);
          } else {
            Log.error("0x70000" + 
                                "x59114" + 
                                " " + "AST node type ASTConditionalNotExpression expected a visitor of type" + 
                                " " + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" + 
                                ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + 
                                ". Visitors of a super language may not be used on Symbols " +
                                 "containing nodes of the sub language. Use a visitor of the sub language.");  
          }
        }
        

        public void accept(BasicSymbolsTraverser visitor){
          if(visitor instanceof SysMLExpressionsTraverser){
            this.accept((SysMLExpressionsTraverser)  visitor);
          } else {
            Log.error("0x70000" + 
                                "x28962" + 
                                " " + "AST node type ASTConditionalNotExpression expected a visitor of type" + 
                                " " + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" + 
                                ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + 
                                ". Visitors of a super language may not be used on Symbols " +
                                 "containing nodes of the sub language. Use a visitor of the sub language.");  
          }
        }
        

        public void accept(OOSymbolsTraverser visitor){
          if(visitor instanceof SysMLExpressionsTraverser){
            this.accept((SysMLExpressionsTraverser)  visitor);
          } else {
            Log.error("0x70000" + 
                                "x12990" + 
                                " " + "AST node type ASTConditionalNotExpression expected a visitor of type" + 
                                " " + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" + 
                                ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + 
                                ". Visitors of a super language may not be used on Symbols " +
                                 "containing nodes of the sub language. Use a visitor of the sub language.");  
          }
        }
        

        public void accept(CardinalityTraverser visitor){
          if(visitor instanceof SysMLExpressionsTraverser){
            this.accept((SysMLExpressionsTraverser)  visitor);
          } else {
            Log.error("0x70000" + 
                                "x96625" + 
                                " " + "AST node type ASTConditionalNotExpression expected a visitor of type" + 
                                " " + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" + 
                                ", but got " + "de.melbero.cardinality._visitor.CardinalityTraverser" + 
                                ". Visitors of a super language may not be used on Symbols " +
                                 "containing nodes of the sub language. Use a visitor of the sub language.");  
          }
        }
        

        public void accept(UMLModifierTraverser visitor){
          if(visitor instanceof SysMLExpressionsTraverser){
            this.accept((SysMLExpressionsTraverser)  visitor);
          } else {
            Log.error("0x70000" + 
                                "x67503" + 
                                " " + "AST node type ASTConditionalNotExpression expected a visitor of type" + 
                                " " + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" + 
                                ", but got " + "de.melbero.umlmodifier._visitor.UMLModifierTraverser" + 
                                ". Visitors of a super language may not be used on Symbols " +
                                 "containing nodes of the sub language. Use a visitor of the sub language.");  
          }
        }
        

        public void accept(UMLStereotypeTraverser visitor){
          if(visitor instanceof SysMLExpressionsTraverser){
            this.accept((SysMLExpressionsTraverser)  visitor);
          } else {
            Log.error("0x70000" + 
                                "x70511" + 
                                " " + "AST node type ASTConditionalNotExpression expected a visitor of type" + 
                                " " + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" + 
                                ", but got " + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + 
                                ". Visitors of a super language may not be used on Symbols " +
                                 "containing nodes of the sub language. Use a visitor of the sub language.");  
          }
        }
        

        @Override
        public void accept(ITraverser visitor){
          if(visitor instanceof SysMLExpressionsTraverser){
            this.accept((SysMLExpressionsTraverser)  visitor);
          } else {
            Log.error("0x70000" + 
                                "x28631" + 
                                " " + "AST node type ASTConditionalNotExpression expected a visitor of type" + 
                                " " + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" + 
                                ", but got " + "de.melbero.visitor.ITraverser" + 
                                ". Visitors of a super language may not be used on Symbols " +
                                 "containing nodes of the sub language. Use a visitor of the sub language.");  
          }
        }
        

    // *******************************************************
    // * End of accept methods
    // *******************************************************



  protected ASTConditionalNotExpression _construct() {
    return SysMLExpressionsMill.conditionalNotExpressionBuilder().uncheckedBuild();
  }
  
    
  @Override
  public ISysMLExpressionsScope getEnclosingScope() {
        return enclosingScope;
            }
    

  public void setEnclosingScope(ISysMLExpressionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;

    }
    
        

public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLExpressionsScope) {
            this.enclosingScope = (ISysMLExpressionsScope) enclosingScope; 
        } else {
            Log.error("0xA7005" + "x55451" + " " + "The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method "
              + "setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
        }
    }
  

public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof ISysMLExpressionsScope) {
            this.enclosingScope = (ISysMLExpressionsScope) enclosingScope; 
        } else {
            Log.error("0xA7005" + "x55451" + " " + "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method "
              + "setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
        }
    }
  

public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLExpressionsScope) {
            this.enclosingScope = (ISysMLExpressionsScope) enclosingScope; 
        } else {
            Log.error("0xA7005" + "x55451" + " " + "The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method "
              + "setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
        }
    }
  

public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLExpressionsScope) {
            this.enclosingScope = (ISysMLExpressionsScope) enclosingScope; 
        } else {
            Log.error("0xA7005" + "x55451" + " " + "The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method "
              + "setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
        }
    }
  

public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLExpressionsScope) {
            this.enclosingScope = (ISysMLExpressionsScope) enclosingScope; 
        } else {
            Log.error("0xA7005" + "x55451" + " " + "The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method "
              + "setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
        }
    }
  

public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
        if (enclosingScope instanceof ISysMLExpressionsScope) {
            this.enclosingScope = (ISysMLExpressionsScope) enclosingScope; 
        } else {
            Log.error("0xA7005" + "x55451" + " " + "The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method "
              + "setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
        }
    }
  

@Override
public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLExpressionsScope) {
            this.enclosingScope = (ISysMLExpressionsScope) enclosingScope; 
        } else {
            Log.error("0xA7005" + "x55451" + " " + "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method "
              + "setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
        }
    }
  

@Override
public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISysMLExpressionsScope) {
            this.enclosingScope = (ISysMLExpressionsScope) enclosingScope; 
        } else {
            Log.error("0xA7005" + "x55451" + " " + "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method "
              + "setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
        }
    }
  

@Override
public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISysMLExpressionsScope) {
            this.enclosingScope = (ISysMLExpressionsScope) enclosingScope; 
        } else {
            Log.error("0xA7005" + "x55451" + " " + "The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method "
              + "setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
        }
    }
  

public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLExpressionsScope) {
            this.enclosingScope = (ISysMLExpressionsScope) enclosingScope; 
        } else {
            Log.error("0xA7005" + "x55451" + " " + "The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method "
              + "setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
        }
    }
  

public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLExpressionsScope) {
            this.enclosingScope = (ISysMLExpressionsScope) enclosingScope; 
        } else {
            Log.error("0xA7005" + "x55451" + " " + "The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method "
              + "setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
        }
    }
  

public void setEnclosingScope(ICardinalityScope enclosingScope) {
        if (enclosingScope instanceof ISysMLExpressionsScope) {
            this.enclosingScope = (ISysMLExpressionsScope) enclosingScope; 
        } else {
            Log.error("0xA7005" + "x55451" + " " + "The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method "
              + "setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
        }
    }
  

public void setEnclosingScope(IUMLModifierScope enclosingScope) {
        if (enclosingScope instanceof ISysMLExpressionsScope) {
            this.enclosingScope = (ISysMLExpressionsScope) enclosingScope; 
        } else {
            Log.error("0xA7005" + "x55451" + " " + "The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method "
              + "setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
        }
    }
  

public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
        if (enclosingScope instanceof ISysMLExpressionsScope) {
            this.enclosingScope = (ISysMLExpressionsScope) enclosingScope; 
        } else {
            Log.error("0xA7005" + "x55451" + " " + "The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method "
              + "setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
        }
    }
  


}
