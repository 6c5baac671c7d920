package de.melbero.lang.sysmlv2._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterConditionBuilder;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLAliasBuilder;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatementBuilder;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataDefinitionBuilder;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsageBuilder;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackageBuilder;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclarationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumerationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class SysMLv2ASTBuildVisitor extends MCBuildVisitor implements SysMLv2AntlrParserVisitor<Object>{

    // nesting depth of the visit: raised on entering a visit method, lowered on leaving it
    public int depth  = 0;
    @Override
    public ASTNode visitSysMLImportStatement(SysMLv2AntlrParser.SysMLImportStatementContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSysMLImportStatementBuilder _builder = SysMLv2Mill.sysMLImportStatementBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp14 != null && ctx.tmp16 != null) || (ctx.tmp17 != null))) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty())
                ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword)e.accept(this)));
            if (ctx.tmp3 != null)
                _builder.setAll(true);
            _builder.setMCQualifiedName((ASTMCQualifiedName)ctx.tmp4.accept(this));
            if (ctx.tmp5 != null && ctx.tmp6 != null)
                _builder.setStar(true);
            if (ctx.tmp7 != null && ctx.tmp8 != null)
                _builder.setRecursive(true);
            if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null)
                _builder.setFilter((ASTExpression)ctx.tmp10.accept(this));
            if (ctx.tmp12 != null && ctx.tmp13 != null)
                _builder.setName(this.visitName__mc_incl_nokeywords(ctx.tmp13));
            if (ctx.tmp14 != null && ctx.tmp16 != null) {
                if (!ctx.tmp15.isEmpty())
                    ctx.tmp15.forEach(e -> _builder.addSysMLElement((ASTSysMLElement)e.accept(this)));
            }
            else {
                Token tmp17 = ctx.tmp17;
            }
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSysMLAlias(SysMLv2AntlrParser.SysMLAliasContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSysMLAliasBuilder _builder = SysMLv2Mill.sysMLAliasBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp9 != null) || (ctx.tmp10 != null))) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty())
                ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword)e.accept(this)));
            if (ctx.tmp3 != null)
                _builder.setSysMLIdentifier((ASTSysMLIdentifier)ctx.tmp3.accept(this));
            if (ctx.tmp4 != null)
                _builder.setName(this.visitName__mc_incl_nokeywords(ctx.tmp4));
            _builder.setMCQualifiedName((ASTMCQualifiedName)ctx.tmp6.accept(this));
            if (ctx.tmp7 != null && ctx.tmp9 != null) {
                if (!ctx.tmp8.isEmpty())
                    ctx.tmp8.forEach(e -> _builder.addSysMLElement((ASTSysMLElement)e.accept(this)));
            }
            else {
                Token tmp10 = ctx.tmp10;
            }
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSysMLPackage(SysMLv2AntlrParser.SysMLPackageContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSysMLPackageBuilder _builder = SysMLv2Mill.sysMLPackageBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (((ctx.tmp2 != null && ctx.tmp5 != null && ctx.tmp7 != null) || (ctx.tmp8 != null))) {
            if (ctx.tmp0 != null)
                _builder.setStandard(true);
            if (ctx.tmp1 != null)
                _builder.setLibrary(true);
            if (ctx.tmp3 != null)
                _builder.setSysMLIdentifier((ASTSysMLIdentifier)ctx.tmp3.accept(this));
            if (ctx.tmp4 != null)
                _builder.setName(this.visitName__mc_incl_nokeywords(ctx.tmp4));
            if (ctx.tmp5 != null && ctx.tmp7 != null) {
                if (!ctx.tmp6.isEmpty())
                    ctx.tmp6.forEach(e -> _builder.addSysMLElement((ASTSysMLElement)e.accept(this)));
            }
            else {
                Token tmp8 = ctx.tmp8;
            }
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitFilterCondition(SysMLv2AntlrParser.FilterConditionContext ctx) {
        Strings.repeat("| ",depth++);
        ASTFilterConditionBuilder _builder = SysMLv2Mill.filterConditionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null)
            _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSysMLMetaDataDefinition(SysMLv2AntlrParser.SysMLMetaDataDefinitionContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSysMLMetaDataDefinitionBuilder _builder = SysMLv2Mill.sysMLMetaDataDefinitionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp10 != null) || (ctx.tmp11 != null))) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty())
                ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword)e.accept(this)));
            if (ctx.tmp4 != null)
                _builder.setSysMLIdentifier((ASTSysMLIdentifier)ctx.tmp4.accept(this));
            _builder.setName(this.visitName__mc_incl_nokeywords(ctx.tmp5));
            if (ctx.tmp6 != null)
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp6.accept(this));
            if (!ctx.tmp7.isEmpty())
                ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization)e.accept(this)));
            if (ctx.tmp8 != null && ctx.tmp10 != null) {
                if (!ctx.tmp9.isEmpty())
                    ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement)e.accept(this)));
            }
            else {
                Token tmp11 = ctx.tmp11;
            }
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSysMLMetaDataUsage(SysMLv2AntlrParser.SysMLMetaDataUsageContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSysMLMetaDataUsageBuilder _builder = SysMLv2Mill.sysMLMetaDataUsageBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if ((((ctx.tmp0 != null && ctx.tmp2 != null) || (ctx.tmp3 != null && ctx.tmp12 != null && ctx.tmp14 != null)) || (ctx.tmp15 != null))) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty())
                ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword)e.accept(this)));
            if (ctx.tmp2 == null) {
                Token tmp3 = ctx.tmp3;
            }
            if (ctx.tmp4 != null)
                _builder.setSysMLIdentifier((ASTSysMLIdentifier)ctx.tmp4.accept(this));
            if (ctx.tmp5 != null)
                _builder.setName(this.visitName__mc_incl_nokeywords(ctx.tmp5));
            if (ctx.tmp6 != null)
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp6.accept(this));
            if (!ctx.tmp7.isEmpty())
                ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization)e.accept(this)));
            if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp9 != null) {
                _builder.addAbout((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp9.accept(this));
                if (ctx.tmp10 != null && !ctx.tmp11.isEmpty())
                    ctx.tmp11.forEach(e -> _builder.addAbout((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)e.accept(this)));
            }
            if (ctx.tmp12 != null && ctx.tmp14 != null) {
                if (!ctx.tmp13.isEmpty())
                    ctx.tmp13.forEach(e -> _builder.addSysMLElement((ASTSysMLElement)e.accept(this)));
            }
            else {
                Token tmp15 = ctx.tmp15;
            }
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSetUnionExpression(SysMLv2AntlrParser.SetUnionExpressionContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSetUnionExpressionBuilder _builder = SysMLv2Mill.setUnionExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setSet((ASTExpression)ctx.tmp1.accept(this));
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSetIntersectionExpression(SysMLv2AntlrParser.SetIntersectionExpressionContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSetIntersectionExpressionBuilder _builder = SysMLv2Mill.setIntersectionExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setSet((ASTExpression)ctx.tmp1.accept(this));
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSetAndExpression(SysMLv2AntlrParser.SetAndExpressionContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSetAndExpressionBuilder _builder = SysMLv2Mill.setAndExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setSet((ASTExpression)ctx.tmp1.accept(this));
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSetOrExpression(SysMLv2AntlrParser.SetOrExpressionContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSetOrExpressionBuilder _builder = SysMLv2Mill.setOrExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setSet((ASTExpression)ctx.tmp1.accept(this));
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSetVariableDeclaration(SysMLv2AntlrParser.SetVariableDeclarationContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSetVariableDeclarationBuilder _builder = SysMLv2Mill.setVariableDeclarationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (ctx.tmp1 != null) {
            if (ctx.tmp0 != null)
                _builder.setMCType((ASTMCType)ctx.tmp0.accept(this));
            _builder.setName(this.visitName__mc_incl_nokeywords(ctx.tmp1));
            if (ctx.tmp2 != null && ctx.tmp3 != null)
                ctx.tmp2.forEach(e -> _builder.addDim(e.getText()));
            if (ctx.tmp4 != null && ctx.tmp5 != null)
                _builder.setExpression((ASTExpression)ctx.tmp5.accept(this));
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSetComprehension(SysMLv2AntlrParser.SetComprehensionContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSetComprehensionBuilder _builder = SysMLv2Mill.setComprehensionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (((ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp7 != null))) {
            if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp7 != null) {
                if (ctx.tmp0 != null)
                    _builder.setSet(ctx.tmp0.getText());
                _builder.setOpeningBracket(ctx.tmp1.getText());
                _builder.setLeft((ASTSetComprehensionItem)ctx.tmp2.accept(this));
                if (ctx.tmp4 != null) {
                    _builder.addSetComprehensionItem((ASTSetComprehensionItem)ctx.tmp4.accept(this));
                    if (ctx.tmp5 != null && !ctx.tmp6.isEmpty())
                        ctx.tmp6.forEach(e -> _builder.addSetComprehensionItem((ASTSetComprehensionItem)e.accept(this)));
                }
            }
        }
        else if ((((ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp14 != null))) ||                (((ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp14 != null)))) {
            _builder.setOpeningBracket(ctx.tmp8.getText());
            _builder.setLeft((ASTSetComprehensionItem)ctx.tmp9.accept(this));
            if (ctx.tmp11 != null) {
                _builder.addSetComprehensionItem((ASTSetComprehensionItem)ctx.tmp11.accept(this));
                if (ctx.tmp12 != null && !ctx.tmp13.isEmpty())
                    ctx.tmp13.forEach(e -> _builder.addSetComprehensionItem((ASTSetComprehensionItem)e.accept(this)));
            }
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSetComprehensionItem(SysMLv2AntlrParser.SetComprehensionItemContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSetComprehensionItemBuilder _builder = SysMLv2Mill.setComprehensionItemBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (ctx.tmp0 != null)
            _builder.setExpression((ASTExpression)ctx.tmp0.accept(this));
        else if (ctx.tmp1 != null)
            _builder.setSetVariableDeclaration((ASTSetVariableDeclaration)ctx.tmp1.accept(this));
        else if (ctx.tmp2 != null)
            _builder.setGeneratorDeclaration((ASTGeneratorDeclaration)ctx.tmp2.accept(this));

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitGeneratorDeclaration(SysMLv2AntlrParser.GeneratorDeclarationContext ctx) {
        Strings.repeat("| ",depth++);
        ASTGeneratorDeclarationBuilder _builder = SysMLv2Mill.generatorDeclarationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
            if (ctx.tmp0 != null)
                _builder.setMCType((ASTMCType)ctx.tmp0.accept(this));
            _builder.setName(this.visitName__mc_incl_nokeywords(ctx.tmp1));
            _builder.setExpression((ASTExpression)ctx.tmp3.accept(this));
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSetEnumeration(SysMLv2AntlrParser.SetEnumerationContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSetEnumerationBuilder _builder = SysMLv2Mill.setEnumerationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (((ctx.tmp1 != null && ctx.tmp5 != null))) {
            if (ctx.tmp1 != null && ctx.tmp5 != null) {
                if (ctx.tmp0 != null)
                    _builder.setSet(ctx.tmp0.getText());
                _builder.setOpeningBracket(ctx.tmp1.getText());
                if (ctx.tmp2 != null) {
                    _builder.addSetCollectionItem((ASTSetCollectionItem)ctx.tmp2.accept(this));
                    if (ctx.tmp3 != null && !ctx.tmp4.isEmpty())
                        ctx.tmp4.forEach(e -> _builder.addSetCollectionItem((ASTSetCollectionItem)e.accept(this)));
                }
            }
        }
        else if ((((ctx.tmp6 != null && ctx.tmp10 != null))) ||                (((ctx.tmp6 != null && ctx.tmp10 != null)))) {
            _builder.setOpeningBracket(ctx.tmp6.getText());
            if (ctx.tmp7 != null) {
                _builder.addSetCollectionItem((ASTSetCollectionItem)ctx.tmp7.accept(this));
                if (ctx.tmp8 != null && !ctx.tmp9.isEmpty())
                    ctx.tmp9.forEach(e -> _builder.addSetCollectionItem((ASTSetCollectionItem)e.accept(this)));
            }
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSetValueItem(SysMLv2AntlrParser.SetValueItemContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSetValueItemBuilder _builder = SysMLv2Mill.setValueItemBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (ctx.tmp0 != null)
            _builder.setExpression((ASTExpression)ctx.tmp0.accept(this));

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

}
