package de.melbero.lang.sysmlv2._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

@SuppressWarnings("Duplicates")
@Generated("melbero")
public class SysMLv2ASTBuildVisitor extends MCBuildVisitor implements SysMLv2AntlrParserVisitor<Object> {

    public int depth;
    public boolean continueOnPartialTree = false;

    @Override
    public ASTNode visitSetValueRange(SysMLv2AntlrParser.SetValueRangeContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.setexpressions._ast.ASTSetValueRangeBuilder _builder = SysMLv2Mill.setValueRangeBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
            // tag::ConstructionRuleMapping[]
            _builder.setLowerBound((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp0.accept(this));
            // end::ConstructionRuleMapping[]
            // tag::ConstructionRuleMapping[]
            _builder.setUpperBound((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp2.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSetCollectionItem(SysMLv2AntlrParser.SetCollectionItemContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug)
            System.err.println(prefix + "Visit expr SetCollectionItem");
        if (debug)
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));

        if(ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        else if(ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        else if(!continueOnPartialTree) {
            // Simple hack to ensure not null is always returned
            // this needs to return a valid interface instead of null
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        else
            return null;
    }

    @Override
    public ASTNode visitOCLVariableDeclaration(SysMLv2AntlrParser.OCLVariableDeclarationContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclarationBuilder _builder = SysMLv2Mill.oCLVariableDeclarationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp1!=null) {
            if(ctx.tmp0 != null) {
                _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)
                        ctx.tmp0.accept(this));
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
            if(ctx.tmp2!=null && ctx.tmp3!=null) {
                ctx.tmp2.forEach(e->_builder.addDim(e.getText()));
            }
            if(ctx.tmp4!=null && ctx.tmp5!=null) {
                // tag::ConstructionRuleMapping[]
                _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                        ctx.tmp5.accept(this));
                // end::ConstructionRuleMapping[]

            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitTypeIfExpression(SysMLv2AntlrParser.TypeIfExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpressionBuilder _builder = SysMLv2Mill.typeIfExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null && ctx.tmp6!=null && ctx.tmp7!=null) {
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
            // tag::ConstructionRuleMapping[]
            _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)
                    ctx.tmp3.accept(this));
            // end::ConstructionRuleMapping[]
            // tag::ConstructionRuleMapping[]
            _builder.setThenExpression((de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression)
                    ctx.tmp5.accept(this));
            // end::ConstructionRuleMapping[]
            // tag::ConstructionRuleMapping[]
            _builder.setElseExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp7.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitTypeIfThenExpression(SysMLv2AntlrParser.TypeIfThenExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpressionBuilder _builder = SysMLv2Mill.typeIfThenExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null) {
            // tag::ConstructionRuleMapping[]
            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp0.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitIfThenElseExpression(SysMLv2AntlrParser.IfThenElseExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpressionBuilder _builder = SysMLv2Mill.ifThenElseExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
            // tag::ConstructionRuleMapping[]
            _builder.setCondition((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp1.accept(this));
            // end::ConstructionRuleMapping[]
            // tag::ConstructionRuleMapping[]
            _builder.setThenExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp3.accept(this));
            // end::ConstructionRuleMapping[]
            // tag::ConstructionRuleMapping[]
            _builder.setElseExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp5.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitForallExpression(SysMLv2AntlrParser.ForallExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.oclexpressions._ast.ASTForallExpressionBuilder _builder = SysMLv2Mill.forallExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
            if(ctx.tmp1!=null) {
                _builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration)
                        ctx.tmp1.accept(this));
                if(ctx.tmp2!=null && !ctx.tmp3.isEmpty()) {
                    ctx.tmp3.forEach(e->_builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration)e.accept(this)));
                }
            }
            // tag::ConstructionRuleMapping[]
            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp5.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitExistsExpression(SysMLv2AntlrParser.ExistsExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.lang.sysmlexpressions._ast.ASTExistsExpressionBuilder _builder = SysMLv2Mill.existsExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
            if(ctx.tmp1!=null) {
                _builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration)
                        ctx.tmp1.accept(this));
                if(ctx.tmp2!=null && !ctx.tmp3.isEmpty()) {
                    ctx.tmp3.forEach(e->_builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration)e.accept(this)));
                }
            }
            // tag::ConstructionRuleMapping[]
            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp5.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitAnyExpression(SysMLv2AntlrParser.AnyExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.oclexpressions._ast.ASTAnyExpressionBuilder _builder = SysMLv2Mill.anyExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null) {
            // tag::ConstructionRuleMapping[]
            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp1.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLetinExpression(SysMLv2AntlrParser.LetinExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.oclexpressions._ast.ASTLetinExpressionBuilder _builder = SysMLv2Mill.letinExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
            if(ctx.tmp1!=null) {
                _builder.addOCLVariableDeclaration((de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration)
                        ctx.tmp1.accept(this));
                if(ctx.tmp2!=null && !ctx.tmp3.isEmpty()) {
                    ctx.tmp3.forEach(e->_builder.addOCLVariableDeclaration((de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration)e.accept(this)));
                }
            }
            // tag::ConstructionRuleMapping[]
            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp5.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitIterateExpression(SysMLv2AntlrParser.IterateExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.oclexpressions._ast.ASTIterateExpressionBuilder _builder = SysMLv2Mill.iterateExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null && ctx.tmp6!=null && ctx.tmp7!=null && ctx.tmp8!=null && ctx.tmp9!=null) {
            // tag::ConstructionRuleMapping[]
            _builder.setIteration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration)
                    ctx.tmp2.accept(this));
            // end::ConstructionRuleMapping[]
            // tag::ConstructionRuleMapping[]
            _builder.setInit((de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration)
                    ctx.tmp4.accept(this));
            // end::ConstructionRuleMapping[]
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp6));
            // tag::ConstructionRuleMapping[]
            _builder.setValue((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp8.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitInDeclaration(SysMLv2AntlrParser.InDeclarationContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.oclexpressions._ast.ASTInDeclarationBuilder _builder = SysMLv2Mill.inDeclarationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null) {
            // tag::ConstructionRuleMapping[]
            _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)
                    ctx.tmp0.accept(this));
            // end::ConstructionRuleMapping[]
            if(ctx.tmp1!=null) {
                _builder.addInDeclarationVariable((de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable)
                        ctx.tmp1.accept(this));
                if(ctx.tmp2!=null && !ctx.tmp3.isEmpty()) {
                    ctx.tmp3.forEach(e->_builder.addInDeclarationVariable((de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable)e.accept(this)));
                }
            }
        }
        else if(ctx.tmp5!=null && ctx.tmp8!=null && ctx.tmp9!=null) {
            if(ctx.tmp4!=null) {
                // tag::ConstructionRuleMapping[]
                _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)
                        ctx.tmp4.accept(this));
                // end::ConstructionRuleMapping[]
            }
            if(ctx.tmp5!=null) {
                _builder.addInDeclarationVariable((de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable)
                        ctx.tmp5.accept(this));
                if(ctx.tmp6!=null && !ctx.tmp7.isEmpty()) {
                    ctx.tmp7.forEach(e->_builder.addInDeclarationVariable((de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable)e.accept(this)));
                }
            }
            if(ctx.tmp8!=null && ctx.tmp9!=null) {
                // tag::ConstructionRuleMapping[]
                _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                        ctx.tmp9.accept(this));
                // end::ConstructionRuleMapping[]

            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitInDeclarationVariable(SysMLv2AntlrParser.InDeclarationVariableContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariableBuilder _builder = SysMLv2Mill.inDeclarationVariableBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null) {
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    protected String convertDecimalFloatingPointLiteral(Token t) {
        return t.getText();
    }

    protected String convertExponentPart(Token t) {
        return t.getText();
    }

    protected String convertExponentIndicator(Token t) {
        return t.getText();
    }

    protected String convertSignedInteger(Token t) {
        return t.getText();
    }

    protected String convertSign(Token t) {
        return t.getText();
    }

    @Override
    public ASTNode visitSysMLInstantiation(SysMLv2AntlrParser.SysMLInstantiationContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiationBuilder _builder = SysMLv2Mill.sysMLInstantiationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
            // tag::ConstructionRuleMapping[]
            _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)
                    ctx.tmp1.accept(this));
            // end::ConstructionRuleMapping[]
            // tag::ConstructionRuleMapping[]
            _builder.setArguments((de.melbero.expressions.expressionsbasis._ast.ASTArguments)
                    ctx.tmp2.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitInfinity(SysMLv2AntlrParser.InfinityContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.lang.sysmlexpressions._ast.ASTInfinityBuilder _builder = SysMLv2Mill.infinityBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null) {
            if(ctx.tmp0!=null) {
                _builder.setNegative(true);
            }
        }
        else {
            Token token = ctx.tmp2;
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitMCPrimitiveTypeWithNat(SysMLv2AntlrParser.MCPrimitiveTypeWithNatContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNatBuilder _builder = SysMLv2Mill.mCPrimitiveTypeWithNatBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null || ctx.tmp1!=null || ctx.tmp2!=null || ctx.tmp3!=null || ctx.tmp4!=null || ctx.tmp5!=null || ctx.tmp6!=null || ctx.tmp7!=null || ctx.tmp8!=null) {
            if(ctx.tmp0!=null) {
                _builder.setPrimitive(1);
            }
            else if(ctx.tmp1!=null) {
                _builder.setPrimitive(2);
            }
            else if(ctx.tmp2!=null) {
                _builder.setPrimitive(10);
            }
            else if(ctx.tmp3!=null) {
                _builder.setPrimitive(6);
            }
            else if(ctx.tmp4!=null) {
                _builder.setPrimitive(7);
            }
            else if(ctx.tmp5!=null) {
                _builder.setPrimitive(3);
            }
            else if(ctx.tmp6!=null) {
                _builder.setPrimitive(5);
            }
            else if(ctx.tmp7!=null) {
                _builder.setPrimitive(4);
            }
            else if(ctx.tmp8!=null) {
                _builder.setPrimitive(9);
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSysMLSequenceExpression(SysMLv2AntlrParser.SysMLSequenceExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpressionBuilder _builder = SysMLv2Mill.sysMLSequenceExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp6!=null) {
            _builder.addExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp1.accept(this));
            if(ctx.tmp3!=null) {
                _builder.addExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                        ctx.tmp3.accept(this));
                if(ctx.tmp4!=null && !ctx.tmp5.isEmpty()) {
                    ctx.tmp5.forEach(e->_builder.addExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)e.accept(this)));
                }
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSysMLNullLiteral(SysMLv2AntlrParser.SysMLNullLiteralContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteralBuilder _builder = SysMLv2Mill.sysMLNullLiteralBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null) {
            Token token = ctx.tmp1;
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitScientificENotatationLiteral(SysMLv2AntlrParser.ScientificENotatationLiteralContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteralBuilder _builder = SysMLv2Mill.scientificENotatationLiteralBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null) {
            _builder.setSource(convertDecimalFloatingPointLiteral(ctx.tmp0));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSysMLEnumerationExpression(SysMLv2AntlrParser.SysMLEnumerationExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpressionBuilder _builder = SysMLv2Mill.sysMLEnumerationExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp4!=null) {
            // tag::ConstructionRuleMapping[]
            _builder.setStart((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp1.accept(this));
            // end::ConstructionRuleMapping[]
            // tag::ConstructionRuleMapping[]
            _builder.setEnd((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp3.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitConditionalNotExpression(SysMLv2AntlrParser.ConditionalNotExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpressionBuilder _builder = SysMLv2Mill.conditionalNotExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null) {
            // tag::ConstructionRuleMapping[]
            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp1.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

}
