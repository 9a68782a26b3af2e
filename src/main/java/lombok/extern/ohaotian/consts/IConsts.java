package lombok.extern.ohaotian.consts;

// 公共Const
public interface IConsts {
}
